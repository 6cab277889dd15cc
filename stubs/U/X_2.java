// Stands in for the obfuscated MutableState of map B (the states are composealias.MutableStateAlias).
package U;

import androidx.compose.runtime.MutableState;

public interface X_2 extends S0_2, MutableState {
}
