// Stands in for Compose animation core's functions under a map-A name: u is updateTransition, s is tween (the mask
// says which arguments take their defaults), m is a transition's animateValue; q, p and f are the infinite
// transition's rememberInfiniteTransition, infiniteRepeatable and animateFloat (animation.AnimationKt); under map B's
// names (p, o, g, with r for tween) they take map B's composer and RepeatMode. t copies an animation scope's value into
// its state (updateState); o of a coroutine context is its duration scale; q and r with a stiffness are spring; h is
// AnimationState.animateTo. Nothing is animated: a transition and its values are at their target at once.
// An object (not a Java class) so that Kotlin can call h, a suspend function, as the decompiled Kotlin does.
package u

import N.p_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.hashing.A_2
import app.hashing.i0_2
import app.hashing.k0_2

object e_2 {
    /** AnimationState(initialValue, initialVelocity) as compiled (map B's state); nothing animates, so the velocity is not kept. */
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, defaults: Int): n_2 =
        n_2(Animatable<Float, AnimationVector1D>(initialValue))

    /** updateState: the state takes the scope's value. */
    @JvmStatic
    fun t(scope: l_2, state: n_2) {
        @Suppress("UNCHECKED_CAST")
        (state.y as MutableState<Any?>).value = scope.e.value
    }

    /** The context's duration scale: 1, as the stand-in sets no MotionDurationScale. */
    @JvmStatic
    fun o(context: kotlin.coroutines.CoroutineContext?): Float = 1.0f

    /** Animatable(initialValue) of a float. */
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(Animatable<Float, AnimationVector1D>(initialValue))

    @JvmStatic
    fun u(targetState: Any?, label: String?, composer: p_2, changed: Int, defaults: Int): i0_2 {
        composer.X(-1510063236)
        var transition = composer.M()
        if (transition === N.l_2.a) {
            transition = i0_2(targetState)
            composer.j0(transition)
        }
        composer.t(false)
        (transition as i0_2).jumpTo(targetState)
        return transition
    }

    /** updateTransition of a MutableTransitionState: the transition jumps to the state's target. */
    @JvmStatic
    fun v(state: app.hashing.O_2, label: String?, composer: p_2): i0_2 = u(state.c.value, label, composer, 0, 0)

    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: A_2?, defaults: Int): k0_2 =
        k0_2(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0) B_2.c else easing)

    @JvmStatic
    fun m(transition: i0_2?, initialValue: Any?, targetValue: Any?, animationSpec: Any?, converter: app.hashing.l0_2?,
          composer: p_2): f0_2 {
        composer.X(-1415443587)
        var state = composer.M()
        if (state === N.l_2.a) {
            state = f0_2(targetValue)
            composer.j0(state)
        }
        composer.t(false)
        (state as f0_2).E.value = targetValue
        return state
    }

    @JvmStatic
    fun q(label: String?, composer: p_2, defaults: Int): Any? = animation.AnimationKt.rememberInfiniteTransition(label, composer, 0)

    @JvmStatic
    fun p(spec: Any?, repeatMode: Int, defaults: Int): Any? = animation.AnimationKt.infiniteRepeatable(spec, repeatMode, defaults)

    @JvmStatic
    fun f(transition: Any?, targetValue: Float, animationSpec: Any?, label: String?, composer: p_2, changed: Int,
          defaults: Int): animation.AnimationState =
        animation.AnimationKt.animateFloat(transition, targetValue, animationSpec, label, composer, changed, defaults)

    @JvmStatic
    fun p(label: Any?, composer: U.o_2, defaults: Int): Any? =
        animation.AnimationKt.rememberInfiniteTransition(label as String?, composer, 0)

    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: A_2?, defaults: Int): k0_2 = s(durationMillis, delayMillis, easing, defaults)

    @JvmStatic
    fun o(spec: Any?, repeatMode: V_2, defaults: Int): Any? = animation.AnimationKt.infiniteRepeatable(spec, repeatMode.ordinal, defaults)

    @JvmStatic
    fun g(transition: Any?, targetValue: Float, animationSpec: Any?, label: Any?, composer: U.o_2, changed: Int,
          defaults: Int): animation.AnimationState =
        animation.AnimationKt.animateFloat(transition, targetValue, animationSpec, label as String?, composer, changed, defaults)

    /** spring(dampingRatio, stiffness, visibilityThreshold) as R8 left it: mask bit 1, the damping ratio, is the default. */
    @JvmStatic
    fun q(stiffness: Float, visibilityThreshold: Any?, defaults: Int): Y_2 =
        androidx.compose.animation.core.spring(1f, stiffness, visibilityThreshold)

    /** The same spring with a float visibility threshold (map B). */
    @JvmStatic
    fun r(stiffness: Float, visibilityThreshold: Float, defaults: Int): Y_2 =
        androidx.compose.animation.core.spring(1f, stiffness, visibilityThreshold)

    /**
     * AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) (map B): the state is at its
     * target at once; with no frames, the per-frame block is not called.
     */
    @JvmStatic
    suspend fun h(state: n_2, targetValue: Any?, animationSpec: Any?, sequentialAnimation: Boolean,
                  block: ((l_2) -> Unit)?, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (state.y as MutableState<Any?>).value = targetValue
    }
}
