/*
 * Stores three default colors (primary, secondary, tertiary) as raw longs. It gives getters,
 * equality through ColorValues.valuesEqual, a hash that mixes the three in order, and labeled
 * text.
 */
package app.theme;

import graphics.ColorValues;
import util.Helpers;
import callbacks.BuilderText;

public final class DefaultTriadColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public DefaultTriadColors(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public long getPrimary() {
        return primary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getTertiary() {
        return tertiary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument or any other type fails here and returns false.
        if (!(other instanceof DefaultTriadColors)) return false;
        DefaultTriadColors that = (DefaultTriadColors) other;

        if (!ColorValues.valuesEqual(primary, that.primary)) return false;
        if (!ColorValues.valuesEqual(secondary, that.secondary)) return false;
        if (!ColorValues.valuesEqual(tertiary, that.tertiary)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies primary's Long.hashCode by 31 and hands it to Helpers.hashStep with 31 and
        // secondary. Tertiary's hash is then added directly, so tertiary carries no multiplier.
        int result = Helpers.hashStep(Long.hashCode(primary) * 31, 31, secondary);
        return Long.hashCode(tertiary) + result;
    }

    @Override
    public String toString() {
        // The three colors are formatted before assembly so that each label is followed by the
        // text that ColorValues.toString gives.
        String primaryText = ColorValues.toString(primary);
        String secondaryText = ColorValues.toString(secondary);
        String tertiaryText = ColorValues.toString(tertiary);
        // Helpers.builder takes the leading five pieces, and BuilderText.finish appends the
        // tertiary text and ")"; reordering them would put the values under the wrong labels.
        return BuilderText.finish(Helpers.builder("Default(primary=", primaryText, ", secondary=", secondaryText, ", tertiary="), tertiaryText, ")");
    }
}
