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

    public InstalledComponent(i3.d_2 componentContext, Qf.b_2 navigation, deeplink.model.AppsScreenDeeplink deeplink, appsdata.AppsDataApi dataApi,
                              appsfeatures.AppsFeatureApi featureApi, metrics.MetricsApi metricsApi, appsscreen.AppsScreenApi screenApi) {
        super(componentContext, 3, navigation, deeplink, dataApi, featureApi, metricsApi, screenApi);
    }
}
