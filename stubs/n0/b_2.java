// Stands in for Compose UI's KeyEvent (a value class over the platform event) under its map-A name: a is the
// android.view.KeyEvent.
package n0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
