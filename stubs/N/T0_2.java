// Stands in for the obfuscated State of map A: the real state, handed on.
package N;

import androidx.compose.runtime.State;

public class T0_2 implements State {
    public final State state;

    public T0_2(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
