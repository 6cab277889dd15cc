// Stands in for the obfuscated MutableFloatState of map B: h reads the float (the states are
// composealias.FloatStateAlias).
package U;

import androidx.compose.runtime.MutableFloatState;

public interface b0_2 extends MutableFloatState {
    default float h() {
        return getFloatValue();
    }
}
