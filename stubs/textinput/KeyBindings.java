// Stands in for Compose foundation's KeyMapping under a readable name: the key command of a key event, or null.
package textinput;

import android.view.KeyEvent;

public final class KeyBindings {
    public KeyBinding lookup(KeyEvent event) {
        return switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT -> KeyBinding.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT -> KeyBinding.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME -> KeyBinding.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END -> KeyBinding.LINE_END;
            case KeyEvent.KEYCODE_DEL -> KeyBinding.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL -> KeyBinding.DELETE_NEXT_CHAR;
            default -> null;
        };
    }
}
