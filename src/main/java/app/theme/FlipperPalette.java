/*
 * Gathers six color groups (text, surface, action, illustration, category and icon) into one
 * immutable palette object. Each group is compared field by field through Intrinsics.areEqual,
 * which treats two nulls as equal and otherwise calls the group's own equals, and equals stops at
 * the first difference. hashCode nests the six group hashes with the multiply-by-31 scheme.
 * toString concatenates each group's own toString.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class FlipperPalette {

    public final TextStyles text;

    public final SurfaceColors surface;

    public final ActionColors action;

    public final IllustrationColors illustration;

    public final CategoryColors category;

    public final IconPalette icon;


    public FlipperPalette (TextStyles text,
            SurfaceColors surface,
            ActionColors action,
            IllustrationColors illustration,
            CategoryColors category, IconPalette icon){
        this.text = text;
        this.surface = surface;
        this.action = action;
        this.illustration = illustration;
        this.category = category;
        this.icon = icon;
    }

    public final ActionColors getAction() {
        return this.action;
    }

    public final CategoryColors getCategory() {
        return this.category;
    }


    public final IconPalette getIcon() {
        return this.icon;
    }

    public final IllustrationColors getIllustration() {
        return this.illustration;
    }

    public final SurfaceColors getSurface() {
        return this.surface;
    }

    public final TextStyles getText() {
        return this.text;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlipperPalette)) {
            return false;
        }
        FlipperPalette brush = (FlipperPalette) other;
        if (!Intrinsics.areEqual(this.text, brush.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surface, brush.surface)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, brush.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.illustration, brush.illustration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, brush.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, brush.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Evaluated from the innermost term outward: text * 31, plus surface, times 31, and so on
        // until icon is added unmultiplied. Every group is dereferenced here, so none may be null
        // when hashing, even though equals allows null groups.
        return this.icon.hashCode() + ((this.category.hashCode() + ((this.illustration.hashCode() + ((this.action.hashCode() + ((this.surface.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // String concatenation calls each group's toString, or prints null for a null group.
        return "FlipperPalletV2(text=" + this.text + ", surface=" + this.surface + ", action=" + this.action + ", illustration=" + this.illustration + ", category=" + this.category + ", icon=" + this.icon + ")";
    }


}
