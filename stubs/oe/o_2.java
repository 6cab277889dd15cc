// Stands in for Play Core's service connection manager under its map-A name: a gives the handler its work is posted to.
package oe;

import android.os.Handler;
import android.os.Looper;

public class o_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
