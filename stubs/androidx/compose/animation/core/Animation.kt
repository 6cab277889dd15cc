// Stands in for Compose animation core (androidx.compose.animation.core): specs, vectors and states as plain
// values; Animatable and the decay jump to their target at once, since nothing is animated.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue

abstract class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

class AnimationVector2D(val v1: Float, val v2: Float) : AnimationVector()

fun interface Easing : app.hashing.A_2 {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/** animation.AnimationSpec: the Java's readable name for it. */
interface AnimationSpec<T> : animation.AnimationSpec

/** u.t0_2: the Java's map-A name for it. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>, u.t0_2

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>, u.Y_2

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** Animates a float from initialValue to targetValue; as every animation here, it jumps: block sees the target at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) = block(targetValue, 0f)

interface DecayAnimationSpec<T>

class AnimationState<T, V : AnimationVector>(initialValue: T, velocity: T) {
    var value: T by mutableStateOf(initialValue)
        internal set
    var velocity: T = velocity
        internal set
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(initialValue, initialVelocity)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T by mutableStateOf(initialValue)
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()) = snapTo(targetValue)
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

/** A transition between states of [S]; it jumps to each new target state at once. */
class Transition<S> internal constructor(initialState: S) {
    var currentState: S = initialState
        private set
    var targetState: S = initialState
        private set
    var segment: Segment<S> = SegmentImpl(initialState, initialState)
        private set

    interface Segment<S> {
        val initialState: S
        val targetState: S

        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
    }

    internal class SegmentImpl<S>(override val initialState: S, override val targetState: S) : Segment<S>

    internal fun jumpTo(state: S) {
        if (state != targetState) segment = SegmentImpl(targetState, state)
        targetState = state
        currentState = state
    }
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> =
    remember { Transition(targetState) }.also { it.jumpTo(targetState) }

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { tween() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float
): State<Float> = rememberUpdatedState(targetValueByState(targetState))

/** Jumps to [targetValue]; [finishedListener] hears of each new target, as when its animation would end. */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = tween(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null
): State<Float> = jumpToTarget(targetValue, finishedListener)

/** Jumps to [targetValue]; [finishedListener] hears of each new target, as when its animation would end. */
@Composable
fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int> = tween(),
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null
): State<Int> = jumpToTarget(targetValue, finishedListener)

@Composable
private fun <T> jumpToTarget(targetValue: T, finishedListener: ((T) -> Unit)?): State<T> {
    val reached = remember { arrayOf<Any?>(targetValue) }
    LaunchedEffect(targetValue) {
        if (reached[0] != targetValue) {
            reached[0] = targetValue
            finishedListener?.invoke(targetValue)
        }
    }
    return rememberUpdatedState(targetValue)
}
