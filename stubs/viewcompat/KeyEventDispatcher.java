// Stands in for androidx.core's KeyEventDispatcher.Component under a readable name.
package viewcompat;

import android.view.KeyEvent;

public interface KeyEventDispatcher {
    boolean superDispatchKeyEvent(KeyEvent event);
}
