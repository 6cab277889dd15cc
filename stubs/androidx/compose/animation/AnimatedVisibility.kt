// Stands in for Compose animation (androidx.compose.animation): AnimatedVisibility shows its content while
// visible and removes it at once when not, AnimatedContent shows the content of its target state, colours take
// their target at once; transitions are kept as plain values and not run.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

/** t.G_2, t.H_2 (their bases) and the animation package's names: the Java's names for the transitions. */
class EnterTransition internal constructor(val names: List<String>) : t.G_2(names), animation.EnterTransition {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(names + enter.names)
}

class ExitTransition internal constructor(val names: List<String>) : t.H_2(names), animation.ExitTransition {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(names + exit.names)
}

/**
 * Takes no animation spec or start alpha, unlike Compose's fadeIn; it only records its name.
 */
fun fadeIn(): EnterTransition = EnterTransition(listOf("fadeIn"))

fun fadeOut(): ExitTransition = ExitTransition(listOf("fadeOut"))

interface AnimatedVisibilityScope : animation.AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope

private object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Enter, exit and label go unread here; Compose uses the first two to animate the content in
    // and out.
    if (visible) Layout({ AnimatedVisibilityScopeImpl.content() }, modifier, MeasurePolicy.Named("AnimatedVisibility"))
}

open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

interface AnimatedContentTransitionScope<S> : Transition.Segment<S>

interface AnimatedContentScope : AnimatedVisibilityScope, animation.AnimatedContentScope

private object AnimatedContentScopeImpl : AnimatedContentScope

/**
 * transitionSpec, contentAlignment and label go unread; Compose uses them to animate and place old
 * and new content.
 */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) = Layout({ key(contentKey(targetState)) { AnimatedContentScopeImpl.content(targetState) } }, modifier, MeasurePolicy.Named("AnimatedContent"))

@Composable
fun <S> Transition<S>.animateColor(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Color> = { tween() },
    label: String = "ColorAnimation",
    targetValueByState: @Composable (state: S) -> Color
): State<Color> = rememberUpdatedState(targetValueByState(targetState))
