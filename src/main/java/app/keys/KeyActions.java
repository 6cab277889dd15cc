package app.keys;

/**
 * The actions a key's emulate screen offers (ComposeSlotLambda kind 21 reads them from the screen's state): they are the
 * KeyEmulateScreen's UI API, whose buttons ComposeHelpers.KeyEmulateButton lists.
 */
public interface KeyActions extends I9.SimpleContainer {
}
