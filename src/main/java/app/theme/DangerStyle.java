/*
 * Groups the text, icon, border and background colour sets of one style into an immutable value
 * object. Equality and hashing rest on each part's own behaviour and visit text, icon, border,
 * background in that order, so two styles match only when all four parts do.
 */
package app.theme;

import ei.k;

public final class DangerStyle {
    public final TextStateColors text;
    public final IconStateColors icon;
    public final DangerBorderColors border;
    public final DangerBackgroundColors background;

    public DangerStyle(TextStateColors text, IconStateColors icon, DangerBorderColors border, DangerBackgroundColors background) {
        this.text = text;
        this.icon = icon;
        this.border = border;
        this.background = background;
    }

    /**
     * Compares the parts pairwise with k.b and returns false at the first mismatch. Null or
     * another type fails instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DangerStyle)) {
            return false;
        }
        DangerStyle dangerStyle = (DangerStyle) obj;
        if (!k.b(this.text, dangerStyle.text)) {
            return false;
        }
        if (!k.b(this.icon, dangerStyle.icon)) {
            return false;
        }
        if (!k.b(this.border, dangerStyle.border)) {
            return false;
        }
        return k.b(this.background, dangerStyle.background);
    }

    /**
     * Computes ((text*31 + icon)*31 + border)*31 + background from the parts' hashes in int
     * arithmetic, wrapping on overflow. With part hashes 1, 2, 3 and 4 the result is 31810. Every
     * part is dereferenced, so none may be null here.
     */
    @Override
    public final int hashCode() {
        return this.background.hashCode() + ((this.border.hashCode() + ((this.icon.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31);
    }

    /**
     * Each part appears through its own toString. String concatenation prints a null part as null
     * instead of throwing.
     */
    @Override
    public final String toString() {
        return "Danger(text=" + this.text + ", icon=" + this.icon + ", border=" + this.border + ", background=" + this.background + ')';
    }

    public final DangerBackgroundColors getBackground() {
        return this.background;
    }

    public final DangerBorderColors getBorder() {
        return this.border;
    }
}
