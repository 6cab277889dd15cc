package destinations;

/** Where a share goes (SwitchLambda kind 12): invoking it hands the share on. */
public interface ShareDestination extends contracts.Invoker {
}
