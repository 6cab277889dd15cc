package app.content.state

/** What ComposeUiHelpers.ContentStateScreen draws: loading, an error, or the loaded content. */
sealed interface ContentScreenState

object LoadingState : ContentScreenState

class ErrorState : ContentScreenState

class LoadedState : ContentScreenState
