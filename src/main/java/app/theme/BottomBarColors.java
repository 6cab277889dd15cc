/*
 * Holds the body, selected-tab and separator colors of a bottom bar as raw long values. It exposes
 * them through fields and getters and gives value equality, a hash and readable text.
 */
package app.theme;

import graphics.ColorValues;
import util.Helpers;
import callbacks.BuilderText;

public final class BottomBarColors {
    public final long body;
    public final long tabSelected;
    public final long separator;

    public BottomBarColors(long body, long tabSelected, long separator) {
        this.body = body;
        this.tabSelected = tabSelected;
        this.separator = separator;
    }

    public long getBody() {
        return body;
    }

    public long getSeparator() {
        return separator;
    }

    public long getTabSelected() {
        return tabSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BottomBarColors)) return false;
        BottomBarColors that = (BottomBarColors) other;

        // All three colors must match under ColorValues.valuesEqual, and the first one that
        // differs ends the comparison.
        if (!ColorValues.valuesEqual(body, that.body)) return false;
        if (!ColorValues.valuesEqual(tabSelected, that.tabSelected)) return false;
        if (!ColorValues.valuesEqual(separator, that.separator)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the body's Long.hashCode times 31 and passes it to Helpers.hashStep
        // with 31 and tabSelected. The separator's hash is then added with no further multiplier.
        int result = Helpers.hashStep(Long.hashCode(body) * 31, 31, tabSelected);
        return Long.hashCode(separator) + result;
    }

    @Override
    public String toString() {
        // Each color goes through ColorValues.toString, so the text shows that method's form
        // rather than the raw long.
        String bodyText = ColorValues.toString(body);
        String tabSelectedText = ColorValues.toString(tabSelected);
        String separatorText = ColorValues.toString(separator);
        // The first five pieces go to Helpers.builder, and BuilderText.finish adds the separator
        // text and the closing parenthesis, so the pieces must stay in this order for each label
        // to stay next to its value.
        return BuilderText.finish(Helpers.builder("BottomBar(body=", bodyText, ", tabSelected=", tabSelectedText, ", separator="), separatorText, ")");
    }
}
