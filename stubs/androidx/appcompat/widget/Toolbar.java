// Stands in for appcompat's Toolbar (not served): a plain ViewGroup with its menu host (g0) and its action menu view
// (x), whose presenter (Q) shows the overflow menu.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import androidx.core.view.MenuHostHelper;

public class Toolbar extends ViewGroup {
    public final MenuHostHelper g0 = new MenuHostHelper();
    public final ActionMenuView x = new ActionMenuView();

    public Toolbar(Context context) {
        super(context);
    }

    public static final class ActionMenuView {
        public widget.ActionPresenter Q;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
