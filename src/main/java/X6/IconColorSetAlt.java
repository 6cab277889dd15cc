/*
 * Wraps one IconColorsAlt, whose single long field holds the colour.
 */
package X6;

public final class IconColorSetAlt {
    public final IconColorsAlt iconColorsAlt;

    public IconColorSetAlt(IconColorsAlt iconColorsAlt) {
        this.iconColorsAlt = iconColorsAlt;
    }
}
