/*
 * Combines a sheet's body colour and separator colour into one immutable value object whose
 * equality and hash follow those two parts in that order.
 */
package app.theme;

import ei.k;

public final class SheetColors {
    public final BodyColor2 body;
    public final SeparatorColor2 separator;

    public SheetColors(BodyColor2 body, SeparatorColor2 separator) {
        this.body = body;
        this.separator = separator;
    }

    /**
     * Compares body, then separator, with k.b and stops at the first mismatch. Null fails
     * instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetColors)) {
            return false;
        }
        SheetColors sheetColors = (SheetColors) obj;
        if (!k.b(this.body, sheetColors.body)) {
            return false;
        }
        return k.b(this.separator, sheetColors.separator);
    }

    /**
     * The hash is body's hash times 31 plus separator's. If both parts hold 1L, it is 31 + 1 = 32.
     * Neither part may be null.
     */
    @Override
    public final int hashCode() {
        return this.separator.hashCode() + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sheet(body=" + this.body + ", separator=" + this.separator + ')';
    }

    public final BodyColor2 getBody() {
        return this.body;
    }

    public final SeparatorColor2 getSeparator() {
        return this.separator;
    }
}
