// Stands in for appcompat's Toolbar (not served): a plain ViewGroup with its menu host (g0; a0 in map B) and its menu
// view (r).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import androidx.core.view.MenuHostHelper;

public class Toolbar extends ViewGroup {
    public final MenuHostHelper g0 = new MenuHostHelper();
    public final MenuHostHelper a0 = g0;
    public ActionMenuView r;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
