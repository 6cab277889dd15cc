/*
 * Six providers kept as public final fields, each set once from the constructor argument of the
 * same name; nothing here calls them or checks them for null.
 */
package editor;

import inject.Provider;

/** The providers of what the editor view model is made from, in its constructor's order. */
public final class EditorDependencies {
    /**
     * No provider stands for the key request, the view model's first argument, so that value comes
     * from elsewhere.
     */
    public final Provider applicationProvider;
    public final Provider configProvider;
    public final Provider settingsProvider;
    public final Provider launchProvider;
    public final Provider storageProvider;
    public final Provider secureProvider;

    public EditorDependencies(Provider applicationProvider, Provider configProvider, Provider settingsProvider, Provider launchProvider, Provider storageProvider, Provider secureProvider) {
        this.applicationProvider = applicationProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.launchProvider = launchProvider;
        this.storageProvider = storageProvider;
        this.secureProvider = secureProvider;
    }
}
