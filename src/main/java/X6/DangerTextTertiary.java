/*
 * Stores two colour values as longs that cannot change after construction.
 */
package X6;

public final class DangerTextTertiary {
    public final long color1;
    public final long color2;

    public DangerTextTertiary(long color1, long color2) {
        this.color1 = color1;
        this.color2 = color2;
    }
}
