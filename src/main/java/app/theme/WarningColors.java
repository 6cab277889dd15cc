/*
 * Groups the background, text, icon and border color sets used for warnings into one immutable
 * object. equals delegates to each set through Intrinsics.areEqual in that order, and hashCode
 * nests their hashes with the multiplier 31. toString prints each set through its own toString.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class WarningColors {

    public final BackgroundColors background;

    public final TextColor text;

    public final IconStateColors2 icon;

    public final BorderColors border;


    /**
     * The textColor argument is stored in the text field.
     */
    public WarningColors(BackgroundColors background, TextColor textColor, IconStateColors2 icon, BorderColors border) {

        this.background = background;
        this.text = textColor;
        this.icon = icon;
        this.border = border;
    }


    public final BackgroundColors getBackground() {
        return this.background;
    }

    public final BorderColors getBorder() {
        return this.border;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarningColors)) {
            return false;
        }
        WarningColors brush = (WarningColors) other;
        if (!Intrinsics.areEqual(this.background, brush.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, brush.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, brush.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.border, brush.border)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Background is weighted by 31 three times and border not at all. All four sets are
        // dereferenced here, so they must be non-null before hashing.
        return this.border.hashCode() + ((this.icon.hashCode() + ((this.text.hashCode() + (this.background.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Warning(background=" + this.background + ", text=" + this.text + ", icon=" + this.icon + ", border=" + this.border + ")";
    }


}
