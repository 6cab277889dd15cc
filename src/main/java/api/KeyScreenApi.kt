package api

/** The key screen's API as app.adapter.UiHelpers.KeyScreen hands it on to its content; no member is called. */
interface KeyScreenApi
