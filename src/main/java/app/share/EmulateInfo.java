package app.share;

/** What a key's emulate screen shows of the key (ComposeSlotLambda kind 21 reads it from the screen's state). */
public final class EmulateInfo {
}
