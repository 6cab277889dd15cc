/*
 * Resolves to a square Size whose width and height are both the larger of the display's pixel
 * width and height. These are read from the context's resources on every call. Equality and
 * hashing depend only on the context.
 */
package ui.size;

import Fg.l_2;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScreenSizeProvider) && l_2.b(this.context, ((ScreenSizeProvider) obj).context);
    }

    @Override // ui.size.SizeProvider
    public Object resolve(D2.i_2 param) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080 by 2400 display gives 2400 for both sides. PxDimension throws if
        // this maximum is zero or less.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PxDimension pxDimension = new PxDimension(max);
        return new Size(pxDimension, pxDimension);
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }
}
