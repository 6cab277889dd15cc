// Stands in for a map-A class R8 merged from DisposableEffect results: kind 1 holds the Handler the effect posted its
// two callbacks to, and on dispose drops whatever of them is still waiting.
package W;

import android.os.Handler;

public final class g_2 implements N.F_2 {
    public final Handler handler;
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Handler handler, Object first, Object second, int kind) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void a() {
        handler.removeCallbacksAndMessages(null);
    }
}
