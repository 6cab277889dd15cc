package keys;

/**
 * What the key screen (app.nfc.ScreenComponent kind 7) is given for the device's side of a key, which
 * composables.ComposeUiHelpers.DialogHost hands app.adapter.UiHelpers.KeyScreen as its sync, emulate and key screen APIs.
 */
public interface KeyApi extends sync.SynchronizationUiApi, emulate.KeyEmulateApi, api.KeyScreenApi {
}
