/*
 * Groups the background, text, icon and border colour sets for a success state into an immutable
 * value object. equals and hashCode visit the parts in that order and rely on each part's own
 * equality and hash, so two instances match only when all four parts do.
 */
package app.theme;

import ei.k;

public final class SuccessColors {
    public final SuccessBackgroundColors background;
    public final TextColors2 text;
    public final IconColors icon;
    public final SuccessBorderColors border;

    public SuccessColors(SuccessBackgroundColors background, TextColors2 text, IconColors icon, SuccessBorderColors border) {
        this.background = background;
        this.text = text;
        this.icon = icon;
        this.border = border;
    }

    /**
     * Returns false at the first part that k.b rejects, checking background, text, icon, then
     * border. A null argument fails instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessColors)) {
            return false;
        }
        SuccessColors successColors = (SuccessColors) obj;
        if (!k.b(this.background, successColors.background)) {
            return false;
        }
        if (!k.b(this.text, successColors.text)) {
            return false;
        }
        if (!k.b(this.icon, successColors.icon)) {
            return false;
        }
        return k.b(this.border, successColors.border);
    }

    /**
     * Computes ((background*31 + text)*31 + icon)*31 + border in wrapping int arithmetic. Part
     * hashes 1, 0, 0 and 0 give 29791. Each part is dereferenced, so all must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.border.hashCode() + ((this.icon.hashCode() + ((this.text.hashCode() + (this.background.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * Parts print through their own toString. String concatenation renders a null part as null.
     */
    @Override
    public final String toString() {
        return "Success(background=" + this.background + ", text=" + this.text + ", icon=" + this.icon + ", border=" + this.border + ')';
    }

    public final SuccessBackgroundColors getBackground() {
        return this.background;
    }

    public final SuccessBorderColors getBorder() {
        return this.border;
    }
}
