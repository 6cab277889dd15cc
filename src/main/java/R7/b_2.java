package R7;

/**
 * The size of a catalogue app's action button (UiHelpersKt.ActionButton, OpeningButton): s its height in dp, r its
 * text size in sp. The small one also has a fixed width.
 */
public enum b_2 {
    LARGE(36, 16),
    SMALL(26, 12);

    public final float s;
    public final int r;

    b_2(float height, int textSize) {
        this.s = height;
        this.r = textSize;
    }
}
