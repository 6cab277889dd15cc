package app.flipper.api;

/** Where a key's share goes (SwitchLambda kind 0): invoking it hands the share on. */
public interface ShareTarget extends contracts.Invoker {
}
