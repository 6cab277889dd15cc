package editscreen;

import app.infrared.status.ProviderFactory;

/**
 * What app.nfc.ScreenComponent kind 1 builds the key editor's view model (app.keyedit.KeyEditViewModel) from: the
 * providers of the context and of its two inputs, and the settings store's (ChildComponentFactory's
 * KeyEditViewModelFactory).
 */
public final class EditViewModelFactory implements keyeditapi.KeyEditViewModelFactory {
    public final ProviderFactory dependencies;
    public final qg.a_2 settingsProvider;

    public EditViewModelFactory(ProviderFactory dependencies, qg.a_2 settingsProvider) {
        this.dependencies = dependencies;
        this.settingsProvider = settingsProvider;
    }
}
