// Stands in for a lambda of Compose foundation's lazy layout (map A): kind 1 gives the current item provider, the value
// of the state it holds.
package A;

import androidx.compose.runtime.State;

public final class q_2 extends Fg.m_2 implements Eg.a_2 {
    private final State state;

    public q_2(N.T0_2 state, int kind) {
        super(0);
        this.state = (State) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
