package emulate

/**
 * The key emulation API as app.adapter.UiHelpers.KeyScreen hands it on to its content: it gives the key screen's emulate
 * button (ui.compose.UiUtils.EmulateButton) its view model, over the device's service.
 */
interface KeyEmulateApi {
    fun emulateViewModel(): EmulateViewModel
}
