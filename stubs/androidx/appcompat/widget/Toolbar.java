// Stands in for appcompat's Toolbar (not served): a plain ViewGroup with its menu host (g0).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import androidx.core.view.MenuHostHelper;

public class Toolbar extends ViewGroup {
    public final MenuHostHelper g0 = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
