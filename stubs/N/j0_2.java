// Stands in for the obfuscated CompositionLocalMap of map A.
package N;

import androidx.compose.runtime.CompositionLocalMap;
import composealias.CompositionLocalMapAlias;

public final class j0_2 extends CompositionLocalMapAlias {
    public j0_2(CompositionLocalMap map) {
        super(map);
    }
}
