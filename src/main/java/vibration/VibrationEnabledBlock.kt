package vibration

import app.adapter.TaggedHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Whether the text limit's cut may vibrate (app.adapter.TaggedHolder kind 17). The first commit's settings keep no
 * vibration switch, so it may always.
 */
class VibrationEnabledBlock(
    @Suppress("unused") private val holder: TaggedHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = true
}
