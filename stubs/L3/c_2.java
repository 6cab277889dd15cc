// Stands in for Essenty's BackHandler under its map-B name: the real one it hands on to.
package L3;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

public final class c_2 implements BackHandler {
    public final BackHandler a;

    public c_2(BackHandler backHandler) {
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
}
