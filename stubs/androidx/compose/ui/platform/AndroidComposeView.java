// Stands in for Compose UI's AndroidComposeView: the Android view a composition is shown in. d is its focus
// request for the owner: it asks Android to move focus into the view, in the Android direction that the Compose
// direction names, from the given rectangle (if any). I0 holds the callbacks to run once the pending changes are
// applied; R0 is the system-properties class the real view looks up (none here); v is the focused node's bounds,
// and the stand-in keeps no focused node. D is screenToLocal.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public static Class R0;
    public final buffer.ItemBuffer I0 = new buffer.ItemBuffer();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public static Boolean d(AndroidComposeView view, l0.c_2 direction, m0.b_2 rect) {
        Integer mapped = focus.FocusUtils.toAndroidDirection(direction.a);
        int androidDirection = mapped == null ? View.FOCUS_DOWN : mapped;
        android.graphics.Rect previous = rect == null ? null
                : new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
        return view.requestFocus(androidDirection, previous);
    }

    public bounds.Bounds v() {
        return null;
    }

    /** screenToLocal (D): a position on screen (a packed Offset) in this view's coordinates; no transform is applied. */
    public long D(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return common.d_2.p(common.c_2.d(positionOnScreen) - location[0], common.c_2.e(positionOnScreen) - location[1]);
    }
}
