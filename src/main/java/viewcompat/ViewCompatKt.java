// Stands in for androidx.core's ViewCompat under a readable name: trackedViews the views it tracks;
// dispatchUnhandledKeyEvent offers a key event to the views' unhandled-key listeners (R8 put that body in
// common.ComposeUiHelpers.onUnhandledKeyEvent). It sits beside the project code, out of the build with
// ComposeUiHelpers, because it hands on to that class.
package viewcompat;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompatKt {
    public static final WeakHashMap<View, Object> trackedViews = new WeakHashMap<>();

    private ViewCompatKt() {
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        return common.ComposeUiHelpers.onUnhandledKeyEvent(view, event);
    }
}
