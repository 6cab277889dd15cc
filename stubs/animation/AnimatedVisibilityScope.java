// Stands in for AnimatedVisibilityScope under the renamed name animation.AnimatedVisibilityScope: the stand-in's scope
// extends it. transition() is its enter/exit transition: the stand-in shows the content only while visible and runs no
// transition, so it stands at Visible.
package animation;

public interface AnimatedVisibilityScope {
    default Transition transition() {
        return new Transition(EnterExitState.Visible);
    }
}
