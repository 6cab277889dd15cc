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

    // Kind 2's notification settings (built once).
    private settings.NotificationViewModel notifications;

    // Kind 3's installed apps tab (built by the screen API once).
    private InstalledRootComponent installed;

    /**
     * Kind 1, the installed apps, is InstalledScreen over the apps' FapsViewModel (the lazy value, kept in the instance
     * keeper); an app opens its page above the list. Kind 3, the catalogue's main screen, is two tabs: Measure.kt's
     * renderFapItemList over the data API's two view models (app.categories.CategoriesSortViewModel,
     * CategoriesViewModel), kept in the instance keeper (an app opens its page, a category its list; each row has the
     * feature API's installation button), and the installed apps (InstalledRootComponent, which the InstalledTab deeplink
     * opens); the top bar's search icon opens the search. Kind 2 is the settings' main screen.
     */
    @Override
    public void render(int index, N.p_2 composer) {
        Qf.b_2 navigation = (Qf.b_2) this.arguments[0];
        if (this.kind == 1) {
            lazy.LazyValue viewModel = (lazy.LazyValue) this.arguments[5];
            InstalledScreenKt.InstalledScreen((faps.FapsViewModel) keep(faps.FapsViewModel.class, () -> (v3.a_2) viewModel.get()),
                    (fapstate.FapStateApi) this.arguments[2], uid -> {
                        navigationbase.StackComponent.push(navigation, new installedconfig.InstalledDetailConfig(uid));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            return;
        }
        if (this.kind == 2) {
            // The settings' main screen: the first commit's UiHelpers.SettingsScreen over the settings view model (also the
            // device view model), its keys export and the notifications'; an entry opens a settings screen on their stack.
            settings.SettingsStoreViewModel viewModel = (settings.SettingsStoreViewModel) keep(settings.SettingsStoreViewModel.class,
                    () -> (v3.a_2) ((Nh.a_2) this.arguments[3]).get());
            if (this.notifications == null) {
                this.notifications = (settings.NotificationViewModel) ((Nh.a_2) this.arguments[2]).get();
            }
            app.adapter.UiHelpers.SettingsScreen(viewModel, viewModel, viewModel.export, this.notifications, config -> {
                navigationbase.StackComponent.push(navigation, config);
                return kotlin.Unit.INSTANCE;
            }, action -> kotlin.Unit.INSTANCE, androidx.compose.ui.Modifier.Companion, () -> {
                ((settings.SettingsCallback) this.arguments[1]).invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return;
        }
        if (this.kind != 3) {
            return;
        }
        appsdata.AppsDataApi dataApi = (appsdata.AppsDataApi) this.arguments[2];
        if (this.installed == null) {
            this.installed = ((appsscreen.AppsScreenApi) this.arguments[5]).installed(new i3.f_2(this.componentContext.getLifecycle()));
        }
        app.categories.CategoriesSortViewModel sortViewModel = (app.categories.CategoriesSortViewModel) keep(app.categories.CategoriesSortViewModel.class, dataApi::sortViewModel);
        app.categories.CategoriesViewModel categoriesViewModel = (app.categories.CategoriesViewModel) keep(app.categories.CategoriesViewModel.class, dataApi::categoriesViewModel);
        functions.InstallationButton installationButton = ((appsfeatures.AppsFeatureApi) this.arguments[3]).installationButton();
        InstalledScreenKt.AppsMainTabs(this.arguments[1] instanceof deeplink.model.InstalledTab, () -> {
            navigationbase.StackComponent.push(navigation, appsconfig.AppsSearchConfig.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, catalogue -> {
            app.ui.support.MeasureKt.renderFapItemList(item -> navigationbase.StackComponent.push(navigation, new appsconfig.AppsDetailConfig(item.getId())),
                    category -> navigationbase.StackComponent.push(navigation, new appsconfig.AppsCategoryConfig(category)), new errors.ErrorsRenderer(),
                    sortViewModel, categoriesViewModel, androidx.compose.ui.Modifier.Companion, installationButton, N.p_2.wrap(catalogue), 0, 0);
            return kotlin.Unit.INSTANCE;
        }, installedTab -> {
            this.installed.render(0, N.p_2.wrap(installedTab));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
