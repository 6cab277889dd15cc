// Stands in for the obfuscated State of map B: the real state, handed on.
package U;

import androidx.compose.runtime.State;

public class S0_2 implements State {
    public final State state;

    public S0_2(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
