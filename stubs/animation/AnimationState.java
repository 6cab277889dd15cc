// Stands in for an infinite transition's animated value under the renamed name animation.AnimationState: animatedValue
// is its state (A under map A's name, as u.e_2.f's callers read it; u under map B's, as u.e_2.g's do; state as AppUtils
// reads it).
package animation;

import androidx.compose.runtime.State;

public final class AnimationState {
    public final State animatedValue;
    public final State A;
    public final State u;
    public final State state;

    public AnimationState(State animatedValue) {
        this.animatedValue = animatedValue;
        this.A = animatedValue;
        this.u = animatedValue;
        this.state = animatedValue;
    }
}
