// Stands in for Compose animation core's functions under a map-A name: u is updateTransition, s is tween (the mask
// says which arguments take their defaults), m is a transition's animateValue; q, p and f are the infinite
// transition's rememberInfiniteTransition, infiniteRepeatable and animateFloat (animation.AnimationKt); under map B's
// names (p, o, g, with r for tween) they take map B's composer and RepeatMode. t copies an animation scope's value into
// its state (updateState); o of a coroutine context is its duration scale; q with a stiffness is spring. Nothing is
// animated: a transition and its values are at their target at once.
package u;

import N.p_2;
import app.hashing.A_2;
import app.hashing.i0_2;
import app.hashing.k0_2;

public final class e_2 {
    private e_2() {
    }

    /** AnimationState(initialValue, initialVelocity) as compiled (map B's state); nothing animates, so the velocity is not kept. */
    public static n_2 b(float initialValue, float initialVelocity, int defaults) {
        return new n_2(androidx.compose.animation.core.AnimationKt.Animatable(initialValue));
    }

    /** updateState: the state takes the scope's value. */
    public static void t(l_2 scope, n_2 state) {
        state.y.setValue(scope.e.getValue());
    }

    /** The context's duration scale: 1, as the stand-in sets no MotionDurationScale. */
    public static float o(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** Animatable(initialValue) of a float. */
    public static d_2 a(float initialValue) {
        return new d_2(androidx.compose.animation.core.AnimationKt.Animatable(initialValue));
    }

    public static i0_2 u(Object targetState, String label, p_2 composer, int changed, int defaults) {
        composer.X(-1510063236);
        Object transition = composer.M();
        if (transition == N.l_2.a) {
            transition = new i0_2(targetState);
            composer.j0(transition);
        }
        composer.t(false);
        ((i0_2) transition).jumpTo(targetState);
        return (i0_2) transition;
    }

    /** updateTransition of a MutableTransitionState: the transition jumps to the state's target. */
    public static i0_2 v(app.hashing.O_2 state, String label, p_2 composer) {
        return u(state.c.getValue(), label, composer, 0, 0);
    }

    public static k0_2 s(int durationMillis, int delayMillis, A_2 easing, int defaults) {
        return new k0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? B_2.c : easing);
    }

    public static f0_2 m(i0_2 transition, Object initialValue, Object targetValue, Object animationSpec,
            app.hashing.l0_2 converter, p_2 composer) {
        composer.X(-1415443587);
        Object state = composer.M();
        if (state == N.l_2.a) {
            state = new f0_2(targetValue);
            composer.j0(state);
        }
        composer.t(false);
        ((f0_2) state).E.setValue(targetValue);
        return (f0_2) state;
    }

    public static Object q(String label, p_2 composer, int defaults) {
        return animation.AnimationKt.rememberInfiniteTransition(label, composer, 0);
    }

    public static Object p(Object spec, int repeatMode, int defaults) {
        return animation.AnimationKt.infiniteRepeatable(spec, repeatMode, defaults);
    }

    public static animation.AnimationState f(Object transition, float targetValue, Object animationSpec, String label,
            p_2 composer, int changed, int defaults) {
        return animation.AnimationKt.animateFloat(transition, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static Object p(Object label, U.o_2 composer, int defaults) {
        return animation.AnimationKt.rememberInfiniteTransition((String) label, composer, 0);
    }

    public static k0_2 r(int durationMillis, int delayMillis, A_2 easing, int defaults) {
        return s(durationMillis, delayMillis, easing, defaults);
    }

    public static Object o(Object spec, V_2 repeatMode, int defaults) {
        return animation.AnimationKt.infiniteRepeatable(spec, repeatMode.ordinal(), defaults);
    }

    public static animation.AnimationState g(Object transition, float targetValue, Object animationSpec, Object label,
            U.o_2 composer, int changed, int defaults) {
        return animation.AnimationKt.animateFloat(transition, targetValue, animationSpec, (String) label, composer, changed, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) as R8 left it: mask bit 1, the damping ratio, is the default. */
    public static Y_2 q(float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationKt.spring(1f, stiffness, visibilityThreshold);
    }
}
