// Stands in for fadeIn and fadeOut under the renamed name animation.Transitions (see animation.Fades).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enter(Object animationSpec, int defaults) {
        return Fades.fadeIn(animationSpec, defaults);
    }

    public static ExitTransition exit(Object animationSpec, int defaults) {
        return Fades.fadeOut(animationSpec, defaults);
    }
}
