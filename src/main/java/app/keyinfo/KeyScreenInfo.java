package app.keyinfo;

/** What a key's share screen shows of the key (ComposeSlotLambda kind 12 reads it from the screen's state). */
public final class KeyScreenInfo {
}
