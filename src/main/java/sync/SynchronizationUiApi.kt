package sync

/** The key sync's UI API as app.adapter.UiHelpers.KeyScreen hands it on to its content; no member is called. */
interface SynchronizationUiApi
