/*
 * Immutable value pairing an integer textId with an isOrdered flag. Two lines are equal only when
 * both fields match, and hashCode uses the same two fields.
 */
package compose2;

import text.TextFormatter;

public final class TextLine {
    public final boolean isOrdered;
    public final int textId;

    public TextLine(int textId2, boolean isOrdered2) {
        this.isOrdered = isOrdered2;
        this.textId = textId2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLine)) {
            return false;
        }
        TextLine textLine = (TextLine) obj;
        if (this.isOrdered != textLine.isOrdered) {
            return false;
        }
        if (this.textId == textLine.textId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: textId 5 with isOrdered true gives 5 + 1231 * 31 = 38166.
        return Integer.hashCode(this.textId) + (Boolean.hashCode(this.isOrdered) * 31);
    }

    @Override
    public final String toString() {
        // Builds the prefix Line(isOrdered=<flag>, textId= and hands it to TextFormatter.format
        // together with the id and a closing parenthesis.
        return TextFormatter.format(new StringBuilder("Line(isOrdered=").append(this.isOrdered).append(", textId="), this.textId, ")");
    }
}
