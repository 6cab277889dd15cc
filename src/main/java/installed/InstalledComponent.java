package installed;

import app.ui.screen.ActionCallback;

/**
 * The child screens ChildComponentFactory builds under this name, by kind: 0 a key category's keys
 * (now app.trash.TrashListComponent mode 0), 1 the installed apps, 2 the settings' main screen, 3
 * the catalogue's main screen.
 */
public final class InstalledComponent extends navigationbase.LeafComponent {
    public InstalledComponent(i3.d_2 componentContext, Qf.b_2 navigation, InstalledCallback callback, fapstate.FapStateApi stateApi, defaults.DefaultFactory defaultFactory,
                              metrics.MetricsApi metricsApi, lazy.LazyValue lazyValue) {
        super(componentContext, 1, navigation, callback, stateApi, defaultFactory, metricsApi, lazyValue);
    }

    public InstalledComponent(i3.d_2 componentContext, Qf.b_2 navigation, settings.SettingsCallback callback, Nh.a_2 notificationViewModelProvider, Nh.a_2 settingsViewModelProvider,
                              Nh.a_2 debugViewModelProvider, app.actions2.DelegateHolder delegateHolder) {
        super(componentContext, 2, navigation, callback, notificationViewModelProvider, settingsViewModelProvider, debugViewModelProvider, delegateHolder);
    }

    public InstalledComponent(i3.d_2 componentContext, Qf.b_2 navigation, deeplink.model.AppsTabScreenDeeplink deeplink, appsdata.AppsDataApi dataApi,
                              appsfeatures.AppsFeatureApi featureApi, metrics.MetricsApi metricsApi, appsscreen.AppsScreenApi screenApi) {
        super(componentContext, 3, navigation, deeplink, dataApi, featureApi, metricsApi, screenApi);
    }

    /**
     * Kind 3, the catalogue's main screen, is Measure.kt's renderFapItemList over the hub's view model, kept in the
     * instance keeper; the catalogue is the data API (app.catalog.CatalogApi), asked for any target, as with no device
     * (app.di2.FlipperTarget: the graph builds no FlipperTargetProvider yet). An app opens its page, a category its
     * list. The other kinds draw nothing yet.
     */
    @Override
    public void render(int index, N.p_2 composer) {
        if (this.kind != 3) {
            return;
        }
        Qf.b_2 navigation = (Qf.b_2) this.arguments[0];
        k6.c_2 key = new k6.c_2(faphub.CatalogHubViewModel.class, null);
        v3.a_2 kept = this.componentContext.d().e(key);
        if (kept == null) {
            kept = new faphub.CatalogHubViewModel((app.catalog.CatalogApi) this.arguments[2], app.download.AllCategoriesQuery.INSTANCE);
            this.componentContext.d().q(key, kept);
        }
        faphub.CatalogHubViewModel viewModel = (faphub.CatalogHubViewModel) kept;
        app.ui.support.MeasureKt.renderFapItemList(item -> navigationbase.StackComponent.push(navigation, new appsconfig.AppsDetailConfig(item.applicationUid)),
                category -> navigationbase.StackComponent.push(navigation, new appsconfig.AppsCategoryConfig(category)), NO_ERRORS, viewModel, viewModel,
                androidx.compose.ui.Modifier.Companion, (content, changed) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    // The first commit keeps no body of the hub's errors renderer; the hub's list draws no error with it.
    private static final errors.ErrorsRenderer NO_ERRORS = new errors.ErrorsRenderer() {
        @Override
        public void render(errortype.FapErrorType error, kotlin.jvm.functions.Function0 onRetry, ui.ComposeModifier modifier, fap.FapErrorSize mode,
                           runtime.GroupComposer composer, int changed) {
        }

        @Override
        public void renderError(A.h_2 scope, errortype.FapErrorType error, kotlin.jvm.functions.Function0 onRetry, Z.m_2 modifier, fap.FapErrorSize size) {
        }
    };
}
