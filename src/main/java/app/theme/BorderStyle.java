/*
 * Combines a primary state, a packed color, a secondary state and a tertiary color pair into one
 * immutable border description. equals compares the object fields with Intrinsics.areEqual, which
 * accepts nulls, and compares the color with ColorValues.isSame. hashCode mixes all four fields in
 * the same order.
 */
package app.theme;

import graphics.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import util.Helpers;

public final class BorderStyle {

    public final PrimaryStateBase primary;
    public final long color;
    public final SecondaryStateAlt secondary;
    public final TertiaryColor tertiary;

    public BorderStyle (PrimaryStateBase primary,long color, SecondaryStateAlt secondary, TertiaryColor tertiary) {
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
        this.tertiary = tertiary;


    }

    public final long getColor() {
        return this.color;
    }




    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStyle)) {
            return false;
        }
        BorderStyle brush = (BorderStyle) other;
        if (!Intrinsics.areEqual(this.primary, brush.primary)) {
            return false;
        }
        if (!ColorValues.isSame(this.color, brush.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondary, brush.secondary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tertiary, brush.tertiary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing calls hashCode on primary, secondary and tertiary directly, so
        // those fields must be non-null before this runs.
        int hashCode = this.primary.hashCode() * 31;
        // the value read here is not used
        int i = ColorValues.stableMarker;
        // The color is folded into primary's hash through Helpers.hashWithLong. Secondary's hash
        // is then added and the sum multiplied by 31, and tertiary's hash is added last.
        return this.tertiary.hashCode() + ((this.secondary.hashCode() + Helpers.hashWithLong(hashCode, 31, this.color)) * 31);
    }

    @Override
    public final String toString() {
        String string = ColorValues.describe(this.color);
        StringBuilder sb = new StringBuilder("Border(primary=");
        sb.append(this.primary);
        sb.append(", color=");
        sb.append(string);
        sb.append(", secondary=");
        sb.append(this.secondary);
        sb.append(", tertiary=");
        sb.append(this.tertiary);
        sb.append(")");
        return sb.toString();
    }

}
