package emulate

/** The key emulation API as app.adapter.UiHelpers.KeyScreen hands it on to its content; no member is called. */
interface KeyEmulateApi
