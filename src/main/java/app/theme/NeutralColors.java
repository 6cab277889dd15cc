/*
 * Aggregates four color groups, text, icon, background and border, into one immutable value.
 * equals walks the four parts in declaration order with k.b and returns false at the first one
 * that differs; hashCode folds their hashes in the same order with the 31 multiplier; toString
 * lists each part's own text inside Neutral(...).
 */
package app.theme;

import ei.k;

public final class NeutralColors {

    public final TextColorSet text;
    public final IconColors icon;
    public final BackgroundColors background;
    public final BorderColors border;

    public NeutralColors(
            TextColorSet text,
            IconColors icon,
            BackgroundColors background,
            BorderColors border
    ) {
        this.text = text;
        this.icon = icon;
        this.background = background;
        this.border = border;
    }

    // ==========================================================
    // getters
    // ==========================================================
    public final TextColorSet getText() {
        return this.text;
    }

    public final IconColors getIcon() {
        return this.icon;
    }

    public final BackgroundColors getBackground() {
        return this.background;
    }

    public final BorderColors getBorder() {
        return this.border;
    }

    // ==========================================================
    // equals
    // ==========================================================
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof NeutralColors))
            return false;

        // The cast cannot fail because the instanceof test above filtered out null and other
        // types.
        NeutralColors other = (NeutralColors) obj;

        if (!k.b(this.text, other.text))
            return false;

        if (!k.b(this.icon, other.icon))
            return false;

        if (!k.b(this.background, other.background))
            return false;

        if (!k.b(this.border, other.border))
            return false;

        return true;
    }

    // ==========================================================
    // hashCode
    // ==========================================================
    public int hashCode() {
        // Horner-style fold: with part hashes 1, 2, 3, 4 the steps are 1, 1*31+2 = 33, 33*31+3 =
        // 1026, 1026*31+4 = 31810. Reordering these lines changes every hash, and a null part
        // throws NullPointerException.
        int h = this.text.hashCode();

        h = h * 31 + this.icon.hashCode();
        h = h * 31 + this.background.hashCode();
        h = h * 31 + this.border.hashCode();

        return h;
    }

    // ==========================================================
    // toString
    // ==========================================================
    public String toString() {
        // String concatenation calls each part's toString, printing null for a null part rather
        // than failing.
        return "Neutral(" +
                "text=" + this.text +
                ", icon=" + this.icon +
                ", background=" + this.background +
                ", border=" + this.border +
                ")";
    }
}
