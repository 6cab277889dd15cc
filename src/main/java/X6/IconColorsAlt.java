/*
 * Holds one colour value in a single final long field.
 */
package X6;

public final class IconColorsAlt {
    public final long color;

    public IconColorsAlt(long color) {
        this.color = color;
    }
}
