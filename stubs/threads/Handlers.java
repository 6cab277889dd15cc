// Stands in for androidx.core's HandlerCompat (not served) under a readable name: createHandler is createAsync.
package threads;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
