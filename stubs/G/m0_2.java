// Stands in for Compose foundation's MappedKeys under its map-A name: the keys the text field's key mapping reads, each
// a packed Key (d7.c_2.o of the platform key code).
package G;

import android.view.KeyEvent;

public final class m0_2 {
    public static final long a = d7.c_2.o(KeyEvent.KEYCODE_A);
    public static final long b = d7.c_2.o(KeyEvent.KEYCODE_C);
    public static final long d = d7.c_2.o(KeyEvent.KEYCODE_V);
    public static final long e = d7.c_2.o(KeyEvent.KEYCODE_Y);
    public static final long f = d7.c_2.o(KeyEvent.KEYCODE_X);
    public static final long g = d7.c_2.o(KeyEvent.KEYCODE_Z);
    public static final long i = d7.c_2.o(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = d7.c_2.o(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = d7.c_2.o(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = d7.c_2.o(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long m = d7.c_2.o(KeyEvent.KEYCODE_PAGE_UP);
    public static final long n = d7.c_2.o(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long o = d7.c_2.o(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = d7.c_2.o(KeyEvent.KEYCODE_MOVE_END);
    public static final long q = d7.c_2.o(KeyEvent.KEYCODE_INSERT);
    public static final long r = d7.c_2.o(KeyEvent.KEYCODE_ENTER);
    public static final long s = d7.c_2.o(KeyEvent.KEYCODE_DEL);
    public static final long t = d7.c_2.o(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long u = d7.c_2.o(KeyEvent.KEYCODE_PASTE);
    public static final long v = d7.c_2.o(KeyEvent.KEYCODE_CUT);
    public static final long w = d7.c_2.o(KeyEvent.KEYCODE_COPY);
    public static final long x = d7.c_2.o(KeyEvent.KEYCODE_TAB);

    private m0_2() {
    }
}
