// Stands in for the obfuscated MutableFloatState of map A: h/i read and write the float.
package N;

import androidx.compose.runtime.MutableFloatState;

public final class b0_2 {
    public final MutableFloatState state;

    public b0_2(MutableFloatState state) {
        this.state = state;
    }

    public float h() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }
}
