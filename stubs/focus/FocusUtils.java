// Stands in for Compose UI's focus interop helpers under readable names: the Android focus direction of a
// Compose one (null for Enter, Exit and unknown values), and asking an Android view to take focus.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static Integer toAndroidDirection(int direction) {
        return switch (direction) {
            case 1 -> View.FOCUS_FORWARD;
            case 2 -> View.FOCUS_BACKWARD;
            case 3 -> View.FOCUS_LEFT;
            case 4 -> View.FOCUS_RIGHT;
            case 5 -> View.FOCUS_UP;
            case 6 -> View.FOCUS_DOWN;
            default -> null;
        };
    }

    public static boolean requestViewFocus(View view, int direction, Rect previous) {
        return view.requestFocus(direction, previous);
    }
}
