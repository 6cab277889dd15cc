package u3;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

/** Stands in for Essenty's BackHandler under its obfuscated name: hands every call on to the wrapped handler. */
public class d_2 implements BackHandler {
    public final BackHandler a;

    public d_2(BackHandler backHandler) {
        this.a = backHandler;
    }

    @Override
    public boolean isRegistered(BackCallback callback) {
        return a.isRegistered(callback);
    }

    @Override
    public void register(BackCallback callback) {
        a.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        a.unregister(callback);
    }

    public void c(BackCallback callback) {
        a.register(callback);
    }
}
