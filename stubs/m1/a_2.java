// Stands in for androidx.core's DrawableCompat under its map-A name: g, h and i set a drawable's tint, tint list and
// tint mode (the framework's own methods since API 21).
package m1;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void i(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
