// Stands in for Compose animation's Transition.animateValue under a readable name (m): the value of a transition for
// its target state, remembered in the composition. Nothing is animated, so the state holds the target at once.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static AnimationState m(Transition transition, Object initialValue, Object targetValue, AnimationSpec spec,
            Converter converter, app.sync2.Composer composer) {
        Object remembered = composer.M();
        if (remembered == app.sync2.ComposerCompanion.a) {
            remembered = new AnimationState(SnapshotStateKt.mutableStateOf(targetValue, SnapshotStateKt.structuralEqualityPolicy()));
            composer.j0(remembered);
        }
        AnimationState state = (AnimationState) remembered;
        ((MutableState) state.animatedValue).setValue(targetValue);
        return state;
    }
}
