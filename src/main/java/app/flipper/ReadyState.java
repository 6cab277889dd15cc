/*
 * FlipperState holding a bitmap and its screen orientation. Another ready state equals this one
 * only when the bitmaps are equal and the orientation is the same value.
 */
package app.flipper;

import android.graphics.Bitmap;

import gui.ScreenOrientation;

import runtime.Intrinsics;

public final class ReadyState extends FlipperState {
    public final Bitmap bitmap;
    public final ScreenOrientation orientation;

    public ReadyState(Bitmap bitmap, ScreenOrientation orientation) {
        this.bitmap = bitmap;
        this.orientation = orientation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        // Orientation is compared by reference with ==, bitmaps by equality.
        return Intrinsics.areEqual(this.bitmap, readyState.bitmap) && this.orientation == readyState.orientation;
    }

    public final int hashCode() {
        // bitmap.hashCode() * 31 plus orientation.hashCode().
        return this.orientation.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Ready(bitmap=" + this.bitmap + ", orientation=" + this.orientation + ")";
    }
}
