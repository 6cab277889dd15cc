// Stands in for Compose UI's AndroidComposeView: the Android view a composition is shown in. d is its focus
// request for the owner: it asks Android to move focus into the view, in the Android direction that the Compose
// direction names, from the given rectangle (if any).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    public static Boolean d(AndroidComposeView view, l0.c_2 direction, m0.b_2 rect) {
        int androidDirection = switch (direction.a) {
            case 1 -> View.FOCUS_FORWARD;
            case 2 -> View.FOCUS_BACKWARD;
            case 3 -> View.FOCUS_LEFT;
            case 4 -> View.FOCUS_RIGHT;
            case 5 -> View.FOCUS_UP;
            default -> View.FOCUS_DOWN;
        };
        android.graphics.Rect previous = rect == null ? null
                : new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
        return view.requestFocus(androidDirection, previous);
    }
}
