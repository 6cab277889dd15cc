package editscreen;

import app.infrared.status.ProviderFactory;

/**
 * What app.nfc.ScreenComponent kind 1 builds the key editor's view model (app.keyedit.KeyEditViewModel) from: the
 * providers of the context and of its two inputs.
 */
public final class EditViewModelFactory {
    public final ProviderFactory dependencies;

    public EditViewModelFactory(ProviderFactory dependencies) {
        this.dependencies = dependencies;
    }
}
