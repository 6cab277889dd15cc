// Stands in for appcompat's Toolbar (not served): a plain ViewGroup with its menu host (g0; a0 in map B) and its action
// menu view (x; r in map B), whose presenter (Q; K in map B) shows the overflow menu.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import androidx.core.view.MenuHostHelper;

public class Toolbar extends ViewGroup {
    public final MenuHostHelper g0 = new MenuHostHelper();
    public final MenuHostHelper a0 = g0;
    public final ActionMenuView x = new ActionMenuView();
    public final ActionMenuView r = x;

    public Toolbar(Context context) {
        super(context);
    }

    public static final class ActionMenuView {
        public widget.ActionPresenter Q;
        public app.holder.i_2 K;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
