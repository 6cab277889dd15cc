// Stands in for Compose animation's AnimationState under its map-B name: s is the state of its value.
package u;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

public final class n_2 {
    public final State s;

    public n_2(Animatable animatable) {
        this.s = new State() {
            @Override
            public Object getValue() {
                return animatable.getValue();
            }
        };
    }
}
