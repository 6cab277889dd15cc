package app.di;

import android.app.Application;

import app.analytics.AnalyticsApi;
import app.crash.CrashReporter;
import app.decompose.root.ComposeHost;
import app.deeplink.DeepLinkParser;
import deeplink.model.Deeplink;
import app.deeplinklauncher.DeeplinkLauncher;
import app.host.HostBackCallback;
import app.host.HostLogger;
import app.launcher.NavigationSource;
import app.pairs.FirstPairStorage;
import app.session.SessionStore;
import app.upload2.UploadManager;

import app.share.ProviderPair;

import firstpair.HintHolder;
import firstpair.ServiceFactory;
import firstpair.ServiceFactoryHolder;
import firstpair.SettingsHolder;
import firstpair.StateHolder;
import firstpair.StoreHolder;

import java.io.File;
import java.util.Set;

import settings.PairSettingsSerializer;
import settings.SettingsSerializer;

/**
 * The app's dependency graph: one instance a process, made by the Application. It holds what the
 * start and its screens reach: the stores, the theme view model's provider, the deeplink parser
 * and the root host's collaborators.
 */
public final class AppComponentImpl {
    public final Application application;
    public final G1.O_2 settingsStore;
    public final G1.O_2 pairSettingsStore;
    public final qg.a_2 themeViewModelProvider;
    public final FirstPairStorage firstPairStorage;
    public final ServiceFactoryHolder firstPairFactory;
    // The root host keeps these for the screens that use them; none is called on the first-pair path,
    // and each gets its members with the screen that calls it.
    public final NavigationSource navigationSource = new NavigationSource() {};
    public final DeeplinkLauncher deeplinkLauncher = new DeeplinkLauncher() {};
    public final UploadManager uploadManager = new UploadManager();
    public final SessionStore sessionStore = new SessionStore() {};
    public final AnalyticsApi analytics = new AnalyticsApi() {};
    public final HostLogger logger = new HostLogger() {};
    public final CrashReporter crashReporter = new CrashReporter() {};
    // Deeplink delegates join here as the parts that parse them come in.
    public final DeepLinkParser deepLinkParser = new DeepLinkParser(Set.of());

    public AppComponentImpl(Application application) {
        this.application = application;
        this.settingsStore = new G1.O_2(new File(application.getFilesDir(), "datastore/settings.pb"), SettingsSerializer.instance);
        this.pairSettingsStore = new G1.O_2(new File(application.getFilesDir(), "datastore/pair_settings.pb"), PairSettingsSerializer.instance);
        this.themeViewModelProvider = () -> new p6.b_2(this.settingsStore);
        this.firstPairStorage = new FirstPairStorage(this.pairSettingsStore);
        // The first-pair component's factory: its pair settings and its screens' factories. Nothing
        // reads the store and hint holders; the pairing screen's connection and BLE view models come
        // with the device layer.
        this.firstPairFactory = new ServiceFactoryHolder(new ServiceFactory(() -> this.firstPairStorage, () -> new StoreHolder(null),
                () -> new HintHolder(null), () -> new StateHolder(new ProviderPair(null, null))));
    }

    /** The root component for one activity: its context, what finishes the activity, and the deeplink it was opened with. */
    public ComposeHost rootHost(i3.f_2 componentContext, HostBackCallback backCallback, Deeplink deeplink) {
        return new ComposeHost(componentContext, backCallback, deeplink, new SettingsHolder(this.firstPairStorage), this.firstPairFactory, this.navigationSource,
                this.deeplinkLauncher, this.uploadManager, this.sessionStore, this.analytics, this.settingsStore, this.logger, this.crashReporter);
    }
}
