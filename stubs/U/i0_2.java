// Stands in for the obfuscated CompositionLocalMap of map B (the maps are composealias.CompositionLocalMapAlias).
package U;

import androidx.compose.runtime.CompositionLocalMap;

public interface i0_2 extends CompositionLocalMap {
}
