package app.nfc.editor;

/**
 * The app catalogue's manifest sync dependencies, as FapManifestService reads them from its component: the catalogue
 * client, the manifest loader, the data store, the manifest parser, the settings store and the manifest cache.
 */
public final class ServiceProviders {
    public final qg.a_2 fapClientProvider;
    public final qg.a_2 manifestLoaderProvider;
    public final qg.a_2 dataStoreProvider;
    public final qg.a_2 manifestParserProvider;
    public final qg.a_2 settingsStoreProvider;
    public final qg.a_2 manifestCacheProvider;

    public ServiceProviders(qg.a_2 fapClientProvider, qg.a_2 manifestLoaderProvider, qg.a_2 dataStoreProvider,
            qg.a_2 manifestParserProvider, qg.a_2 settingsStoreProvider, qg.a_2 manifestCacheProvider) {
        this.fapClientProvider = fapClientProvider;
        this.manifestLoaderProvider = manifestLoaderProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.manifestParserProvider = manifestParserProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.manifestCacheProvider = manifestCacheProvider;
    }
}
