/*
 * Holds two triad colour sets side by side: a default set from app.theme and this package's
 * three-colour alternate, both fixed at construction.
 */
package X6;

import app.theme.DefaultTriadColors;

public final class TriadColors {
    public final DefaultTriadColors defaultTriadColors;
    public final TriadColorsAlt triadColorsAlt;

    public TriadColors(DefaultTriadColors defaultTriadColors, TriadColorsAlt triadColorsAlt) {
        this.defaultTriadColors = defaultTriadColors;
        this.triadColorsAlt = triadColorsAlt;
    }
}
