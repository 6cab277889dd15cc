// Stands in for the obfuscated MutableIntState of map A: h/i read and write the int (the states are
// composealias.IntStateAlias).
package N;

import androidx.compose.runtime.MutableIntState;

public interface c0_2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
