// Stands in for Essenty's BackHandler under its map-B name: u3.d_2, the real one it hands on to.
package L3;

import com.arkivanov.essenty.backhandler.BackHandler;

public final class c_2 extends u3.d_2 {
    public c_2(BackHandler backHandler) {
        super(backHandler);
    }
}
