/*
 * Holds four text-field colors (default, danger, on and selected) as raw longs. Equality, the hash
 * and the text all take them in that order.
 */
package app.theme;

import format.PairFormatter;
import graphics.ColorValues;
import util.Helpers;

public final class TextFieldColors {
    public final long defaultColor;
    public final long danger;
    public final long onColor;
    public final long selected;

    public TextFieldColors(long defaultColor, long danger, long onColor, long selected) {
        this.defaultColor = defaultColor;
        this.danger = danger;
        this.onColor = onColor;
        this.selected = selected;
    }

    public long getDanger() {
        return danger;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    public long getOnColor() {
        return onColor;
    }

    public long getSelected() {
        return selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldColors)) return false;
        TextFieldColors that = (TextFieldColors) other;

        // All four colors must match under ColorValues.valuesEqual, and the checks stop at the
        // first color that differs.
        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;
        if (!ColorValues.valuesEqual(danger, that.danger)) return false;
        if (!ColorValues.valuesEqual(onColor, that.onColor)) return false;
        if (!ColorValues.valuesEqual(selected, that.selected)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Default's hash times 31 goes through Helpers.hashStep with danger, and that result goes
        // through hashStep again with onColor, each time with multiplier 31. The selected color's
        // hash is then added with no multiplier.
        int result = Helpers.hashStep(Helpers.hashStep(Long.hashCode(defaultColor) * 31, 31, danger), 31, onColor);
        return Long.hashCode(selected) + result;
    }

    @Override
    public String toString() {
        // Each color is turned into text first, so the result shows ColorValues.toString forms,
        // not raw longs.
        String defaultText = ColorValues.toString(defaultColor);
        String dangerText = ColorValues.toString(danger);
        String onColorText = ColorValues.toString(onColor);
        String selectedText = ColorValues.toString(selected);
        // Helpers.builder takes the first five pieces, and PairFormatter.joinTo appends the on
        // color, the "selected" label, its value and ")". Any reordering here would pair labels
        // with the wrong colors.
        return PairFormatter.joinTo(Helpers.builder("TextField(default=", defaultText, ", danger=", dangerText, ", onColor="), onColorText, ", selected=", selectedText, ")");
    }
}
