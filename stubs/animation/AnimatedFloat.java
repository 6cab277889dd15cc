// Stands in for Compose runtime's MutableFloatState under a readable name: get and set hand on to the real one.
package animation;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class AnimatedFloat {
    private final MutableFloatState state;

    public AnimatedFloat(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float get() {
        return this.state.getFloatValue();
    }

    public void set(float value) {
        this.state.setFloatValue(value);
    }
}
