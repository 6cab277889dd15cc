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

    /**
     * Kind 0, a category's apps, is categoryscreen.FapCategoryScreen over the category's view model (kept in the instance
     * keeper): back leaves the category, its search icon opens the search, an app its page. Kind 1, an app's page, is
     * FapScreen over the page's view model (kept too), with the app's installation state and its delete button over
     * the install queue.
     */
    @Override
    public void render(int index, N.p_2 composer) {
        if (this.kind == 1) {
            String id = (String) this.arguments[0];
            FapCallback callback = (FapCallback) this.arguments[2];
            fapapi.FapDetailApi detailApi = (fapapi.FapDetailApi) this.arguments[3];
            fapinstall.FapInstallApi installApi = (fapinstall.FapInstallApi) this.arguments[5];
            app.fap.FapScreenViewModel viewModel = (app.fap.FapScreenViewModel) keep(app.fap.FapScreenViewModel.class, () -> detailApi.viewModel(id));
            FapScreenKt.FapScreen(viewModel, (fapstate.FapStateApi) this.arguments[4], detailApi.openFap(), new ui.fapitem.FapItemComposables(() -> installApi), () -> {
                callback.run();
                return kotlin.Unit.INSTANCE;
            }, details -> navigationbase.StackComponent.push((Qf.b_2) this.arguments[1], new fapconfig.FapReportRequestConfig(new reportargs.FapReportArgument(id))), details -> {
                detailApi.hide(id);
                callback.run();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return;
        }
        app.download.CategoryDevice category = (app.download.CategoryDevice) this.arguments[0];
        Qf.b_2 navigation = (Qf.b_2) this.arguments[1];
        fapcategory.FapCategoryCallback callback = (fapcategory.FapCategoryCallback) this.arguments[2];
        fapcategoryapi.FapCategoryApi categoryApi = (fapcategoryapi.FapCategoryApi) this.arguments[3];
        catalog.CategoryViewModel viewModel = (catalog.CategoryViewModel) keep(catalog.CategoryViewModel.class, () -> categoryApi.categoryViewModel(category));
        categoryscreen.FapCategoryScreenKt.FapCategoryScreen(viewModel, () -> {
            callback.run();
            return kotlin.Unit.INSTANCE;
        }, () -> navigationbase.StackComponent.push(navigation, fapcategoryconfig.FapCategorySearchConfig.INSTANCE),
                item -> navigationbase.StackComponent.push(navigation, new fapcategoryconfig.FapCategoryDetailConfig(((app.download.CategoryAccount) item).getId())),
                categoryApi.installationButton(), composer, 0);
    }
}
