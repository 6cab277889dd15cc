// Stands in for Compose UI's KeyEvent.type under a readable name: 2 is KeyDown, 1 KeyUp, 0 Unknown.
package keyinput;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int getType(KeyEvent event) {
        return switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN -> 2;
            case KeyEvent.ACTION_UP -> 1;
            default -> 0;
        };
    }
}
