// Base of the CompositionLocalMap aliases (N.j0_2, U.i0_2, …): the composer's real map, handed on.
package composealias;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class CompositionLocalMapAlias implements CompositionLocalMap {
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
