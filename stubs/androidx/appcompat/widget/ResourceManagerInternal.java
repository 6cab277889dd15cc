package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stands in for appcompat's ResourceManagerInternal (not served): one manager that loads drawables through the context. */
public final class ResourceManagerInternal {
    private static final ResourceManagerInternal INSTANCE = new ResourceManagerInternal();

    public static ResourceManagerInternal get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
