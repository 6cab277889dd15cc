package app.upload;

/** The update card's dependencies, as app.service.WidgetSelectScreen is given them. */
public final class UploadDependencies {
    public final providers.CardUpdateProviders providers;

    public UploadDependencies(providers.CardUpdateProviders providers) {
        this.providers = providers;
    }
}
