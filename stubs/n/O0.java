// Stands in for AppCompat's ResourceManagerInternal under its obfuscated name (AppCompat is not in the build): c is the
// one instance, e loads a drawable from the context's resources.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class O0 {
    private static final O0 INSTANCE = new O0();

    public static O0 c() {
        return INSTANCE;
    }

    public Drawable e(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
