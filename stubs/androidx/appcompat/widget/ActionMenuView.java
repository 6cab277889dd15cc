// Stands in for appcompat's ActionMenuView (not served): a0 is its item-click listener, S its menu callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public Object a0;
    public m.j S;

    public ActionMenuView(Context context) {
        super(context);
    }
}
