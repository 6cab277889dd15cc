// Stands in for the obfuscated MutableIntState of map A: h/i read and write the int.
package N;

import androidx.compose.runtime.MutableIntState;

public final class c0_2 {
    public final MutableIntState state;

    public c0_2(MutableIntState state) {
        this.state = state;
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }
}
