// The CompositionLocalMap under every name the Java gives one (N.j0_2, U.i0_2, app.sync2.ScopeState, …): the
// composer's real map, handed on.
package composealias;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionLocalMapAlias implements N.j0_2, U.i0_2, app.sync2.ScopeState,
        runtime.CompositionLocalMap, runtime.CompositionLocalScope, N.ComposeScope,
        U.CompositionLocalMap, app.runtime.CompositionLocalMap {
    public final CompositionLocalMap map;

    public CompositionLocalMapAlias(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    // Updater.set compares the remembered map with the current one.
    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMapAlias && ((CompositionLocalMapAlias) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
