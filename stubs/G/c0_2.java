// Stands in for Compose foundation's key test under its map-A name (l): whether a key event is of the Android key code
// given.
package G;

import android.view.KeyEvent;

public final class c0_2 {
    private c0_2() {
    }

    public static boolean l(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
