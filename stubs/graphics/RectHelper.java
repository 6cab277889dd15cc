// Stands in for Compose UI's Rect.toAndroidRect under a readable name.
package graphics;

import android.graphics.Rect;

import bounds.Bounds;

public final class RectHelper {
    private RectHelper() {
    }

    public static Rect toRect(Bounds bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
