/*
 * Holds three colour values as final longs, which the constructor stores in the order of its
 * arguments.
 */
package X6;

public final class NeutralFilledPrimary {
    public final long color1;
    public final long color2;
    public final long color3;

    public NeutralFilledPrimary(long color1, long color2, long color3) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
    }
}
