/*
 * Collects six text color groups (title, body, label, caption, semantic and link) into a single
 * immutable value object. equals compares them one by one through Intrinsics.areEqual, which
 * treats two nulls as equal and otherwise calls the group's equals, and it stops at the first
 * difference. hashCode nests the six group hashes with the multiply-by-31 scheme in the same
 * order. toString prints every group through its own toString.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyles {


    public final TitleColors titleStyle;

    public final BodyColors bodyStyle;

    public final LabelColors labelStyle;

    public final CaptionColors captionStyle;

    public final SemanticColors semanticStyle;
    public final LinkState linkStyle;

    public TextStyles(TitleColors title, BodyColors body, LabelColors label, CaptionColors caption, SemanticColors semantic, LinkState link) {
        this.titleStyle = title;
        this.bodyStyle = body;
        this.labelStyle = label;
        this.captionStyle = caption;
        this.semanticStyle = semantic;
        this.linkStyle = link;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyles)) {
            return false;
        }
        TextStyles brush = (TextStyles) other;
        if (!Intrinsics.areEqual(this.titleStyle, brush.titleStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyStyle, brush.bodyStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelStyle, brush.labelStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionStyle, brush.captionStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semanticStyle, brush.semanticStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkStyle, brush.linkStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title is multiplied by 31 five times and link not at all. Every group is dereferenced
        // here, so none may be null when the object is hashed.
        return this.linkStyle.hashCode() + ((this.semanticStyle.hashCode() + ((this.captionStyle.hashCode() + ((this.labelStyle.hashCode() + ((this.bodyStyle.hashCode() + (this.titleStyle.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Text(title=" + this.titleStyle + ", body=" + this.bodyStyle + ", label=" + this.labelStyle + ", caption=" + this.captionStyle + ", semantic=" + this.semanticStyle + ", link=" + this.linkStyle + ")";
    }


}
