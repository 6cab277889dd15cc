// Stands in for Compose animation (androidx.compose.animation): AnimatedVisibility shows its content while
// visible and removes it at once when not; transitions are kept as plain values and not run.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

class EnterTransition internal constructor(val names: List<String>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(names + enter.names)
}

class ExitTransition internal constructor(val names: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(names + exit.names)
}

fun fadeIn(): EnterTransition = EnterTransition(listOf("fadeIn"))

fun fadeOut(): ExitTransition = ExitTransition(listOf("fadeOut"))

interface AnimatedVisibilityScope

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
    if (visible) Layout({ AnimatedVisibilityScopeImpl.content() }, modifier, MeasurePolicy.Named("AnimatedVisibility"))
}
