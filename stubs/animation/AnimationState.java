// Stands in for an infinite transition's animated value under the renamed name animation.AnimationState: animatedValue
// is its state.
package animation;

import androidx.compose.runtime.State;

public final class AnimationState {
    public final State animatedValue;

    public AnimationState(State animatedValue) {
        this.animatedValue = animatedValue;
    }
}
