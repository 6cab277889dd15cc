package app.keys;

/** The actions a key's emulate screen offers (ComposeSlotLambda kind 21 reads them from the screen's state). */
public interface KeyActions {
}
