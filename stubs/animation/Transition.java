// Stands in for Compose animation's Transition under a readable name; map A's app.hashing.i0_2 is one. c holds the
// target state, b() is the current state and c() the segment from the state before it. Nothing is animated, so the
// current state is the target at once (currentState is the same state as c).
package animation;

import N.f0_2;
import androidx.compose.runtime.SnapshotStateKt;
import app.hashing.e0_2;
import java.util.Objects;

public class Transition {
    public final f0_2 c;
    public final f0_2 currentState;
    private e0_2 segment;

    public Transition(Object initialState) {
        c = new f0_2(initialState, SnapshotStateKt.structuralEqualityPolicy());
        currentState = c;
        segment = new e0_2(initialState, initialState);
    }

    public void jumpTo(Object state) {
        Object previous = c.getValue();
        if (!Objects.equals(previous, state)) {
            segment = new e0_2(previous, state);
            c.setValue(state);
        }
    }

    public Object b() {
        return c.getValue();
    }

    public e0_2 c() {
        return segment;
    }
}
