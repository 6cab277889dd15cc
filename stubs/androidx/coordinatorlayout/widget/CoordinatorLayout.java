// Stands in for androidx's CoordinatorLayout (not served): a plain ViewGroup that keeps the last window insets (K)
// and whether they have a top inset (L). Nothing is measured or laid out.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public u1.w0 K;
    public boolean L;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
