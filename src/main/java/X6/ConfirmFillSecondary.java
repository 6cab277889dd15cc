/*
 * Holds two secondary confirm fill colours as final longs, in argument order.
 */
package X6;

public final class ConfirmFillSecondary {
    public final long color1;
    public final long color2;

    public ConfirmFillSecondary(long color1, long color2) {
        this.color1 = color1;
        this.color2 = color2;
    }
}
