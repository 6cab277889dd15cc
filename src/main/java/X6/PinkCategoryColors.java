/*
 * Stores two colour values as longs that cannot change after construction.
 */
package X6;

public final class PinkCategoryColors {
    public final long color1;
    public final long color2;

    public PinkCategoryColors(long color1, long color2) {
        this.color1 = color1;
        this.color2 = color2;
    }
}
