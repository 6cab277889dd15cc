// Stands in for Compose animation core's MutableTransitionState under the renamed name transition.AnimatedContentState:
// app/ui/home/HomeContentLambda.java kind 5 reads as it the AnimatedVisibility state that app/dispatch2/ComposableBlock.java
// passes (a u.n0_2): targetState, the target as a snapshot state, and currentState(). u.n0_2 extends it.
package transition;

import androidx.compose.runtime.MutableState;

public abstract class AnimatedContentState {
    public final MutableState targetState;

    protected AnimatedContentState(MutableState targetState) {
        this.targetState = targetState;
    }

    public abstract Object currentState();
}
