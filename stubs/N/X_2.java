// Stands in for the obfuscated MutableState of map A (the states are composealias.MutableStateAlias).
package N;

import androidx.compose.runtime.MutableState;

public interface X_2 extends T0_2, MutableState {
}
