// Stands in for the obfuscated MutableFloatState of map A: h/i read and write the float (the states are
// composealias.FloatStateAlias).
package N;

import androidx.compose.runtime.MutableFloatState;

public interface b0_2 extends MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
