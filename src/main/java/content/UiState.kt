package content

/** What the favourite screen shows (app/dispatch2/ComposableBlock kind 5): [LoadedState] once its entry is read. */
interface UiState
