/*
 * Pairs a white color pair and a black color pair into one immutable value. Equality and hashing
 * defer to those two objects, white first.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class OnColor {

    public final WhiteColor white;
    public final BlackColor black;

    public OnColor (WhiteColor white, BlackColor black){
        this.white = white;
        this.black = black;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnColor)) {
            return false;
        }
        OnColor brush = (OnColor) other;
        // Intrinsics.areEqual treats two null fields as equal, but hashCode below needs both
        // fields to be non-null.
        if (!Intrinsics.areEqual(this.white, brush.white)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.black, brush.black)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.black.hashCode() + (this.white.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The nested pairs print through their own toString inside this one.
        return "OnColor(white=" + this.white + ", black=" + this.black + ")";
    }



}
