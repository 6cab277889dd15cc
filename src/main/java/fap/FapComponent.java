package fap;

/** By kind: 0 a catalogue category's apps, 1 a catalogue app's page. */
public final class FapComponent extends navigationbase.LeafComponent {
    public FapComponent(i3.d_2 componentContext, app.download.CategoryDevice category, Qf.b_2 navigation, fapcategory.FapCategoryCallback callback,
                        fapcategoryapi.FapCategoryApi categoryApi, metrics.MetricsApi metricsApi, defaults.DefaultFactory defaultFactory, fapstate.FapStateApi stateApi) {
        super(componentContext, 0, category, navigation, callback, categoryApi, metricsApi, defaultFactory, stateApi);
    }

    public FapComponent(i3.d_2 componentContext, String id, Qf.b_2 navigation, FapCallback callback, fapapi.FapDetailApi detailApi, fapstate.FapStateApi stateApi,
                        fapinstall.FapInstallApi installApi, defaults.DefaultFactory defaultFactory) {
        super(componentContext, 1, id, navigation, callback, detailApi, stateApi, installApi, defaultFactory);
    }
}
