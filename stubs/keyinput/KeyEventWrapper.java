// Stands in for Compose UI's KeyEvent (a value class over Android's KeyEvent) under a readable name.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
