package app.flow.state

import app.text.DefaultText
import kotlin.coroutines.Continuation

/** ReaderViewModel's follower of its title: a new title puts the subtitle back to its default text. */
class TitleUpdateLambda(
    private val viewModel: ReaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(title: String) {
        viewModel.subtitleFlow.value = DefaultText.DEFAULT
    }
}
