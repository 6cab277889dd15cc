/*
 * Holds the media color as one long and gives it equality, a hash and text, all built from that
 * single value.
 */
package app.theme;

import graphics.ColorValues;
import text.StringFormatter;

public final class MediaColors {
    public final long defaultColor;

    public MediaColors(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaColors)) return false;
        MediaColors that = (MediaColors) other;

        // ColorValues.valuesEqual decides equality for the one color.
        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the long folded onto 32 bits by Long.hashCode; for example, 0x100000001
        // hashes to 0.
        return Long.hashCode(defaultColor);
    }

    @Override
    public String toString() {
        return StringFormatter.wrap("Media(default=", ColorValues.toString(defaultColor), ")");
    }
}
