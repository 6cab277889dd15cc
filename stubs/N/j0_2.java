// Stands in for the obfuscated CompositionLocalMap of map A (the maps are composealias.CompositionLocalMapAlias).
package N;

import androidx.compose.runtime.CompositionLocalMap;

public interface j0_2 extends CompositionLocalMap {
}
