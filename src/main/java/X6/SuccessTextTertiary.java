/*
 * Immutable pair of long colour values, set once and never changed.
 */
package X6;

public final class SuccessTextTertiary {
    public final long color1;
    public final long color2;

    public SuccessTextTertiary(long color1, long color2) {
        this.color1 = color1;
        this.color2 = color2;
    }
}
