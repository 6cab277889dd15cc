// Stands in for Compose foundation's KeyMapping under a readable name: the key command of a key event, or null (as
// G.v0_2's mapping, 0 for none).
package textinput;

import android.view.KeyEvent;

public final class KeyBindings implements G.v0_2.KeyMapping {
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

    @Override
    public int v(KeyEvent event) {
        KeyBinding binding = lookup(event);
        return binding == null ? 0 : binding.command;
    }
}
