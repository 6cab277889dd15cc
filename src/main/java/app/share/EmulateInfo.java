package app.share;

/** What a key's emulate screen shows of the key (ComposeSlotLambda kind 21 reads it from the screen's state): its name. */
public final class EmulateInfo {
    public final String name;

    public EmulateInfo(String name) {
        this.name = name;
    }
}
