package savescreen;

import inject.ProviderSet;

/** What app.nfc.ScreenComponent kind 2 builds the key saver's view model (KeySaveViewModel) from. */
public final class KeySaveViewModelFactory implements deeplinkapi.DeeplinkApi {
    public final ProviderSet providers;

    public KeySaveViewModelFactory(ProviderSet providers) {
        this.providers = providers;
    }
}
