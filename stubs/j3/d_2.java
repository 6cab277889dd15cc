// Stands in for Decompose's DefaultChildBackHandler under its map-B name (the library's class is final, so this holds
// one): e sets whether it is enabled, f starts it, c registers a callback, d takes a callback's enabled change.
package j3;

import com.arkivanov.decompose.backhandler.DefaultChildBackHandler;
import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.backhandler.BackHandler;

public final class d_2 {
    public final DefaultChildBackHandler handler;

    public d_2(BackHandler parent, boolean isEnabled, int priority) {
        this.handler = new DefaultChildBackHandler(parent, isEnabled, priority, BackDispatcherKt.BackDispatcher());
    }

    public void e(boolean enabled) {
        handler.setEnabled(enabled);
    }

    public void f() {
        handler.start();
    }

    public void c(BackCallback callback) {
        handler.register(callback);
    }

    /** Called when a registered callback's enabled flag changes: the handler takes its enabled state again. */
    public static void d(d_2 backHandler) {
        backHandler.handler.setEnabled(backHandler.handler.isEnabled());
    }
}
