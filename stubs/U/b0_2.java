// Stands in for the obfuscated MutableFloatState of map B: h reads the float.
package U;

import androidx.compose.runtime.MutableFloatState;

public final class b0_2 {
    public final MutableFloatState state;

    public b0_2(MutableFloatState state) {
        this.state = state;
    }

    public float h() {
        return state.getFloatValue();
    }
}
