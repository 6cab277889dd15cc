// Stands in for the obfuscated CompositionLocalMap of map B.
package U;

import androidx.compose.runtime.CompositionLocalMap;
import composealias.CompositionLocalMapAlias;

public final class i0_2 extends CompositionLocalMapAlias {
    public i0_2(CompositionLocalMap map) {
        super(map);
    }
}
