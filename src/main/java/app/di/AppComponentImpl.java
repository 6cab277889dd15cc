package app.di;

import android.app.Application;

import androidx.datastore.core.DataStore;

import analytics.MetricReporter;

import app.analytics.AnalyticsApi;
import app.component.ComponentDependencies;
import app.component.ComponentHolder;
import app.component.SearchNavigationComponentFactory;
import app.ble2.DeviceConnector;
import app.ble2.PostConnectHandler;
import app.connection3.ConnectionViewModel;
import app.compose.RestartedEntry;
import app.config.DeviceConfig;
import app.crash.CrashReporter;
import app.decompose.root.ComposeHost;
import app.deeplink.DeepLinkParser;
import app.deeplink2.DeepLinkResolver;
import app.deeplinklauncher.DeeplinkLauncher;
import app.flipper.lifecycle.FlipperBleManager;
import app.flow.ResultHandler;
import app.flow.SourceFetcher;
import app.host.HostBackCallback;
import app.host.HostLogger;
import app.injection.AppDependencies;
import app.injection.DependencyContainer;
import app.flow.mapping.ServiceDependencyFactory;
import app.launcher.NavigationSource;
import app.notifications.InAppNotificationStorage;
import app.pairs.FirstPairStorage;
import app.service.SourceService;
import app.session.SessionStore;
import app.share.ProviderPair;
import app.store.ItemStateResolver;
import app.upload2.UploadManager;

import apps.AppsComponentFactory;
import apps.AppsFactoryHolder;
import apps.AppsScreenFactory;

import appsdata.AppsDataApi;

import appsfeatures.AppsFeatureApi;

import appsscreen.AppsScreenApi;

import archive.ArchiveComponentFactory;
import archive.ArchiveScreenFactory;

import ble.BleViewModel;

import bottombar.BottomBarComponentFactory;
import bottombar.BottomBarFactoryHolder;

import bottomdata.BottomDataApi;

import bottomsync.BottomSyncApi;

import bluetooth.BluetoothManager;

import app.collect.KeyDatabase;
import app.devices.ModuleHolder;
import app.profile.ConfigHolder;
import app.widget.update.CacheViewModel;
import app.widget.update.DetailViewModel;

import categoryapi.CategoryApi;

import categorystack.CategoryComponentFactory;
import categorystack.CategoryViewFactory;

import com.alsarix.bridge.dao.impl.AppDatabase;
import com.alsarix.core.preference.pb.PairSettings;

import connectivity.ConnectionMonitor;

import dbbuilder.DatabaseBuilder;

import deeplinkscreen.DeeplinkComponentFactory;

import details.ArchiveSynchronization;
import sync.SyncController;
import app.adapter.TaggedHolder;

import common.CommonFactoryHolder;

import device.DeviceComponentFactory;
import device.DeviceFactoryHolder;
import device.DeviceInfoFactory;
import device.DeviceScreenFactory;

import devicestatus.DeviceStatusApi;

import editscreen.EditViewModelFactory;

import di.AppGraph;

import fileops.FileDeleter;
import fileops.FileRestorer;

import files.FileRepository;

import config.AppConfig;

import deeplink.model.Deeplink;

import firstpair.HintHolder;
import firstpair.ServiceFactory;
import firstpair.ServiceFactoryHolder;
import firstpair.SettingsHolder;
import firstpair.StateHolder;
import firstpair.StoreHolder;

import java.io.File;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import fap.FapComponentFactory;

import fapcategory.FapCategoryComponentFactory;

import hub.HubComponentFactory;
import hub.HubScreenFactory;

import infrared.InfraredComponentFactory;
import infrared.InfraredViewFactory;


import inject.ProviderSet;

import app.config.ConfigResolver;
import app.fetch.BulkFetcher;
import app.fetch.SessionFetcher;

import installed.InstalledComponentFactory;
import installed.InstalledFactoryHolder;

import instance.InstanceFactory;

import keys.KeyApi;
import keys.KeyComponentFactory;
import keys.KeyFeatureApi;
import keys.KeyFactoryHolder;
import keys.KeyViewFactory;
import keyapi.KeyActionsApi;
import keyedit.KeyEditComponentFactory;
import keyholders.KeyViewFactoryHolder;
import keyscreen.KeyScreenFactory;

import launch.RecentKeys;

import lazy.LazyValue;

import lazyprovider.LazyValueProvider;

import metrics.MetricsApi;

import mfkey.MfkeyFactory;
import mfkeyhub.MfkeyScreenFactory;

import navbar.NavbarApi;

import providerholder.InstanceFactoryHolder;
import providerholder.ProviderHolder;

import root.RootChildFactories;

import savescreen.KeySaveViewModelFactory;

import scan.BluetoothDeviceScanner;

import search.KeySearchViewModel;

import shared.SharedApi;
import shared.SharedProvider;

import settings.PairSettingsSerializer;
import settings.SettingsComponentFactory;
import settings.SettingsSerializer;

import support.Builders;

import tabapi.TabStateApi;

import tools.ToolsHubApi;
import tools.ToolsHubFactory;
import toolsdi.ToolsFactoryHolder;
import toolskey.ToolsKeyFactory;
import toolsmain.ToolsMainFactory;
import toolsscreens.ToolsDetailFactory;
import toolsscreens.ToolsRecordFactory;

import trashmodel.TrashController;

import widget.WidgetDeeplinkSettingsParser;

/**
 * The app's dependency graph: one instance a process, made by the Application. It holds what the
 * start and its screens reach: the stores, the theme view model's provider, the deeplink parser,
 * the device service and the root host's collaborators.
 */
public final class AppComponentImpl implements app.component2.AppComponent, AppDependencies {
    public final Application application;
    public final G1.O_2 settingsStore;
    public final G1.O_2 pairSettingsStore;
    public final qg.a_2 themeViewModelProvider;
    public final FirstPairStorage firstPairStorage;
    public final ServiceFactoryHolder firstPairFactory;
    // The device service, for as long as the process lives.
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    public final FlipperBleManager bleManager;
    public final BluetoothManager bluetoothManager;
    public final AppConfig appConfig;
    // The pairing screen's view models; the first-pair component reads their providers as inject.Provider.
    public final pf.e_2 connectionViewModelProvider;
    public final pf.e_2 bleViewModelProvider;
    // The root host keeps these for the screens that use them; none is called on the first-pair path,
    // and each gets its members with the screen that calls it.
    public final NavigationSource navigationSource = new NavigationSource() {};
    public final DeeplinkLauncher deeplinkLauncher = new DeeplinkLauncher() {};
    public final UploadManager uploadManager = new UploadManager();
    public final SessionStore sessionStore = new SessionStore() {};
    public final AnalyticsApi analytics = new AnalyticsApi() {};
    public final HostLogger logger = new HostLogger() {};
    public final CrashReporter crashReporter = new CrashReporter() {};
    // The device scope's logger, scanner and connection manager: members the first commit never calls.
    public final logging.Logger deviceLogger = new logging.Logger() {};
    public final ble.gatt.Scanner deviceScanner = new ble.gatt.Scanner() {};
    public final connection.ConnectionManager connectionManager = new connection.ConnectionManager() {};
    // The device's RPC info as the error reports' tags.
    public final rpc.RpcSender rpcSender = pairs -> io.sentry.Sentry.configureScope(scope -> {
        for (Object pair : pairs) {
            scope.setTag((String) ((kotlin.Pair) pair).getFirst(), (String) ((kotlin.Pair) pair).getSecond());
        }
    });
    // The widget set-up and the resolver's kinds: app pages, files, granted folders, the MfKey tool, home, web updater.
    public final DeepLinkParser deepLinkParser = new DeepLinkParser(Set.of(new WidgetDeeplinkSettingsParser(), new DeepLinkResolver(0), new DeepLinkResolver(1),
            new DeepLinkResolver(2), new DeepLinkResolver(3), new DeepLinkResolver(4), new DeepLinkResolver(5)));
    // The key archive, opened as app.di.ProviderFactory kind 8 opens it, and what the archive's screens are built from:
    // the home's view models (app.ui.flow.SettingsComponent's two providers), the synchronization they start and
    // the trash's controller and graph (app.trash.TrashListComponent mode 0).
    public final AppDatabase database;
    public final binding.SingleProvider context;
    public final storage.StorageProvider appStorage;
    // The archive database as the widget jobs (app/scanner) take it: the database, its widgets' and its keys' tables.
    public final pf.e_2 appDatabase;
    public final pf.e_2 appSchema;
    public final pf.e_2 appSchemaIndex;
    // The in-app notifications' one store: the saver's result handler adds to it and the main screen's layer shows it.
    public final InAppNotificationStorage inAppNotificationStorage = new InAppNotificationStorage();
    public final FileRepository keyFiles;
    public final KeyDatabase keys;
    public final SyncController syncController;
    public final ArchiveSynchronization archiveSynchronization;
    public final qg.a_2 detailViewModelProvider;
    public final qg.a_2 cacheViewModelProvider;
    public final qg.a_2 trashControllerProvider;
    public final CategoryApi categoryApi;
    // The key editor's (app.nfc.ScreenComponent kind 1): the context, its two inputs (keys in the archive, keys not
    // saved yet: app.fetch's SessionFetcher and BulkFetcher) and the settings store. Its ProviderFactory is only read, never asked to get().
    public final EditViewModelFactory keyEditorFactory;
    // The root host's children as ChildComponentFactory's root case builds them: the bottom bar (the settings store as its
    // work store (REVIEW), the four tabs' factories, the bar's APIs and view models, which no class of the first commit
    // is) and the key saver a deeplink opens. The archive tab's home, search and categories are built from the archive
    // above (its sync is the home's view model), and so are a key's screens (keyScreens), which the archive opens.
    public final RootChildFactories rootChildren;
    // The catalogue's base URLs by environment, of which the settings' useDevCatalog picks one. The first commit hides its
    // hosts: these are placeholders of its own .example kind, as its metrics and link hosts are (catalog.url overrides both).
    public final Map<environment.EnvironmentType, String> catalogUrls = new EnumMap<>(Map.of(environment.EnvironmentType.PROD,
            serviceUrl("catalog", "https://catalog.example/api/"), environment.EnvironmentType.DEV, serviceUrl("catalog", "https://dev.catalog.example/api/")));
    // What the first commit's providers build for the device and apps screens (ProviderFactory 3; ServiceDependencyFactory
    // 7, 15, 17, 4 and 9-11; di2.DependencyProvider 0): the device info, storage, app and context view models, the
    // updater's two firmware content handlers (their DownloadAndUnpackDelegate and FirmwareDownloadHelper) and the
    // catalogue target, which starts following the device when first read.
    public final pf.e_2 fullInfoViewModelProvider;
    public final pf.e_2 storageInfoViewModelProvider;
    public final pf.e_2 applicationViewModelProvider;
    public final pf.e_2 contextViewModelProvider;
    public final kotlin.Lazy<List<app.firmware.ContentProcessor>> firmwareContentHandlers;
    // ServiceDependencyFactory 1 and 2: the md5 of the device's /ext/Manifest and /int/.region_data; 18: the device card's
    // actions over the device service.
    public final List<app.flow.mapping.ServiceFlowFactory> deviceFiles;
    public final devicecontrol.DeviceController deviceController;
    public final kotlin.Lazy<app.di2.FlipperTargetProvider> flipperTarget;
    // The device's firmware updater (the updater's screens' UpdaterApi): it downloads through the content handlers above
    // and reports a failed update to the metrics.
    public final kotlin.Lazy<updater.Updater> updater = kotlin.LazyKt.lazy(this::firmwareUpdater);
    // What app.di2.DependencyProvider builds over the one in-app notification store (kind 3), and the install queue (kind 7)
    // over its file manager (kinds 2 and 5). The queue's tasks (installQueueTasks) install through FapInstallationExecutor
    // (the build from the catalogue, written with its manifest by the manifest service) and delete through the manifest
    // service, whose manifests are the device's (app.fapapi.DeviceManifests); the installation states join both.
    public final app.dispatch.NotificationDispatcher notificationDispatcher;
    public final kotlin.Lazy<app.manifest.FapManifestService> fapManifests = kotlin.LazyKt.lazy(this::fapManifestService);
    public final kotlin.Lazy<app.fap.FapInstallationExecutor> fapInstaller = kotlin.LazyKt.lazy(() -> new app.fap.FapInstallationExecutor(
            this.catalog.getValue(), new app.download.FapBundleDownloader(this.catalog.getValue(), AppComponentImpl.this.application),
            new app.catalog.CatalogMapper() {}, (app.settings.SettingsStore) AppComponentImpl.this.settingsStore, this.fapManifests.getValue(), this.catalog.getValue()));
    public final app.tasks.TaskSource installQueueTasks = new app.tasks.FapTasks(this.fapInstaller, this.fapManifests);
    public final kotlin.Lazy<app.queue.PririNixRunner> installQueue;
    public final kotlin.Lazy<app.installation.InstallationStateManager> installationStates = kotlin.LazyKt.lazy(() ->
            new app.installation.InstallationStateManager(this.fapManifests.getValue(), new app.queue.PririNix(AppComponentImpl.this.installQueue.getValue()),
                    AppComponentImpl.this.flipperTarget.getValue()));
    public final kotlin.Lazy<fap.RowInstallationButton> rowInstallationButton = kotlin.LazyKt.lazy(() ->
            new fap.RowInstallationButton(this.installationStates.getValue(), AppComponentImpl.this.installQueue.getValue(), AppComponentImpl.this.flipperTarget.getValue(),
                    this.openFap.getValue()));
    // The installed apps' Open button (UiUtils.FapButton): it starts an app on the device.
    public final kotlin.Lazy<s7.OpenFapViewModel> openFap = kotlin.LazyKt.lazy(() -> new s7.OpenFapViewModel(AppComponentImpl.this.appConfig, this.scope));
    // The device scope's container (lag detection: its detector, scanner, sensors and profile store), over this graph's values.
    public final errors.ErrorListener serviceErrorListener = new errors.ErrorListener() {};
    public final DependencyContainer deviceScope;
    // The metrics, as app.di.ProviderFactory kind 5 builds them (ProviderFactory is not in the build yet): its MetricReporter
    // over the app's events (MetricSource) and app.flow3.MetricsRepository (MetricApi), which sends them to the metric server
    // (metrics.url) with the app's uuid, which app.flow3.DeviceIdRefresher keeps in the settings. Built when first reported to.
    public final kotlin.Lazy<metricsreport.MetricReporter> metricReporter = kotlin.LazyKt.lazy(this::metrics);
    // The device's region (/int/.region_data), written when it differs from the one the phone resolves, each time the link is
    // ready; the region given is reported to the metrics (the provisioning helper's ScanReporter).
    public final region.RegionHolder regionHolder;
    // The app's update from outside the store: it downloads through Android's DownloadManager, installs once downloaded and
    // says how it goes through the in-app notifications.
    public final app.selfupdate.SelfUpdater selfUpdater;
    // The home-screen widgets: their rows (WidgetStore over the widgets' table), what draws each by its state through the
    // renderers, and the invalidation that draws them all again whenever the archive's keys or a widget's key change.
    public final widgetstore.WidgetStore widgetStore;
    public final widgetapi.WidgetUpdater widgetUpdater;
    public final widget.invalidate.InvalidateWidgetsHelper invalidateWidgetsHelper;
    private final repository.KeyRepository widgetKeys;
    // The catalogue's HTTP API and the first commit's network API over it, built when the apps tab first asks for them, and
    // the hidden catalogue apps (the archive database's faphub_hide_app table), which its lists and search leave out.
    public final kotlin.Lazy<app.catalog.CatalogApi> catalog = kotlin.LazyKt.lazy(this::catalogApi);
    public final kotlin.Lazy<app.download.NetworkApiImpl> catalogNetwork = kotlin.LazyKt.lazy(() -> new app.download.NetworkApiImpl(
            this.catalog.getValue(), this.catalog.getValue(), new app.auth.ItemDetailStore() {}, new app.retry.RetryPolicy() {}));
    public final kotlin.Lazy<app.widget2.HiddenApps> hiddenApps = kotlin.LazyKt.lazy(() -> new app.widget2.HiddenApps(AppComponentImpl.this.database));
    // The installed apps: the device's manifests (and the apps the queue installs) joined with the catalogue for the
    // device's target (InstalledFapsFromNetworkProducer), each with its state (FapsListProducer).
    public final kotlin.Lazy<app.taltero.InstalledFapsFromNetworkProducer> installedFaps = kotlin.LazyKt.lazy(() ->
            new app.taltero.InstalledFapsFromNetworkProducer(new app.taltero.FapsSource(this.fapManifests.getValue(), new app.taltero.InstalledSource()),
                    AppComponentImpl.this.flipperTarget.getValue(), this.catalogNetwork.getValue(), this.installationStates.getValue(), AppComponentImpl.this.scope));
    // The tools' state and whether the installed apps still load, as two flags (app.di.StateFlowViewModel, kind 0).
    public final tools.ToolsApi toolsApi = new tools.ToolsApi(new tools.ToolsApi.Source(app.flow2.FlowBuilders.stateFlowOf(Boolean.FALSE)));
    public final ProviderFactory toolsStateViewModel = new ProviderFactory((wiring.LazyProvider) () -> this.toolsApi,
            (wiring.LazyProvider) () -> new fapsimpl.FapsApiImpl(new stdlib.Lazy() {
                @Override
                public Object getValue() {
                    return installedFaps.getValue();
                }

                @Override
                public boolean isInitialized() {
                    return installedFaps.isInitialized();
                }
            }));
    public final kotlin.Lazy<app.taltero.FapsListProducer> installedFapsList = kotlin.LazyKt.lazy(() ->
            new app.taltero.FapsListProducer(this.installedFaps.getValue(), new app.queue.PririNix(AppComponentImpl.this.installQueue.getValue()), AppComponentImpl.this.scope));

    public AppComponentImpl(Application application) {
        this.application = application;
        this.context = () -> application;
        this.appStorage = () -> new settings.StoreSettings(application);
        this.settingsStore = new G1.O_2(new File(application.getFilesDir(), "datastore/settings.pb"), SettingsSerializer.instance);
        this.pairSettingsStore = new G1.O_2(new File(application.getFilesDir(), "datastore/pair_settings.pb"), PairSettingsSerializer.instance);
        this.themeViewModelProvider = () -> new p6.b_2(this.settingsStore);
        this.firstPairStorage = new FirstPairStorage(this.pairSettingsStore);
        this.bleManager = new FlipperBleManager(application, this.scope, this.settingsStore, List.of());
        this.bluetoothManager = new BluetoothManager(application);
        DataStore pairSettings = this.pairSettingsStore;
        this.appConfig = new AppConfig(application, this.bleManager, pairSettings, this.bluetoothManager);
        this.connectionViewModelProvider = (pf.e_2 & inject.Provider) () -> new ConnectionViewModel(application, this.appConfig, this.bluetoothManager, pairSettings);
        // The first pairing keeps the device it connected to (the service then connects to it), and its device
        // step counts as passed: the root host's is_device_selected reads that flag to end first pairing.
        PostConnectHandler savePairedDevice = (device, continuation) -> pairSettings.updateData((settings, c) -> ((PairSettings) settings).toBuilder()
                .setDeviceId(device.getAddress2()).setDeviceName(device.nameInternal != null ? device.nameInternal : "").setPairDevicePass(true).build(), (Continuation) continuation);
        // The scanner lists the phone's bonded devices and never starts a scan, so it gets no scanner of the library.
        this.bleViewModelProvider = (pf.e_2 & inject.Provider) () -> new BleViewModel(new BluetoothDeviceScanner(null,
                application.getSystemService(android.bluetooth.BluetoothManager.class).getAdapter(), application), new DeviceConnector(this.bleManager, savePairedDevice));
        // The first-pair component's factory: its pair settings and its screens' factories. Nothing
        // reads the store and hint holders.
        this.firstPairFactory = new ServiceFactoryHolder(new ServiceFactory(() -> this.firstPairStorage, () -> new StoreHolder(null),
                () -> new HintHolder(null), () -> new StateHolder(new ProviderPair(this.connectionViewModelProvider, this.bleViewModelProvider))));
        // The key archive (ProviderFactory kind 8), with its callback (kind 6) over the key-file store (kind 11) and the app's storage.
        this.database = (AppDatabase) new ProviderFactory(new database.SuspendBlock(), this.context, new ProviderFactory(new ProviderFactory(this.appStorage,
                this.context), this.appStorage)).get();
        this.appDatabase = () -> this.database;
        this.appSchema = () -> this.database.widgetDao();
        this.appSchemaIndex = () -> this.database.keyDao();
        KeyDatabase keys = this.keys = new KeyDatabase(this.database);
        this.keyFiles = new FileRepository(keys);
        // The archive's sync with the device (its manifest in app.adapter.TaggedHolder kind 9): it runs once the link is
        // ready and on the home's refresh.
        this.syncController = new SyncController(this.appConfig, keys, new TaggedHolder(application));
        this.archiveSynchronization = this.syncController.archive;
        RecentKeys recentKeys = new RecentKeys(keys);
        this.detailViewModelProvider = (qg.a_2 & Nh.a_2) () -> new DetailViewModel(this.keyFiles, this.archiveSynchronization, recentKeys);
        this.cacheViewModelProvider = (qg.a_2 & Nh.a_2) () -> new CacheViewModel(application, this.keyFiles, this.settingsStore);
        this.trashControllerProvider = (qg.a_2 & Nh.a_2) () -> new TrashController(new FileRestorer(this.database, this.keyFiles), new FileDeleter(this.database, this.keyFiles));
        this.categoryApi = new CategoryApi(new AppGraph(() -> this.keyFiles, () -> new FileRestorer(this.database, this.keyFiles),
                () -> new FileDeleter(this.database, this.keyFiles), () -> new ConnectionMonitor(this.archiveSynchronization, this.scope)));
        this.keyEditorFactory = new EditViewModelFactory(new app.infrared.status.ProviderFactory((pf.e_2 & inject.Provider) () -> application,
                (pf.e_2 & inject.Provider) () -> new SessionFetcher(keys, keys, this.archiveSynchronization, new ConfigResolver()),
                (pf.e_2 & inject.Provider) () -> new BulkFetcher(new ConfigResolver(), new ItemStateResolver(keys), keys, this.archiveSynchronization, this.inAppNotificationStorage), 0), () -> this.settingsStore);
        // The remote controls: the infrared library's screens (the tools hub) and an infrared key's remote and signal editor.
        tools.InfraredLibrary infraredLibrary = new tools.InfraredLibrary(application, this.appConfig, new infraredremote.InfraredRemoteRepository(
                new infraredapi.InfraredBackendApi(io.ktor.client.HttpClientJvmKt.HttpClient(builder -> Unit.INSTANCE), serviceUrl("infrared", "https://infrared.example/"))),
                keys, new ResultHandler(this.inAppNotificationStorage, keys, new DeviceConfig() {}, new ItemStateResolver(keys)),
                (kotlinx.coroutines.flow.StateFlow) this.archiveSynchronization.state());
        KeyComponentFactory keyScreens = keyScreens(application, keys, infraredLibrary);
        KeyFactoryHolder archiveTab = new KeyFactoryHolder(() -> new CategoryComponentFactory(new InstanceFactoryHolder(new CategoryViewFactory(new ProviderHolder(null,
                        this.trashControllerProvider, (Nh.a_2) () -> this.categoryApi, new InstanceFactory(this.archiveSynchronization))))),
                () -> new SearchNavigationComponentFactory(new ComponentDependencies(new inject.InstanceHolder(new ComponentHolder(new ProviderHolder(
                        (injection.InstanceHolder & qg.a_2) () -> new KeySearchViewModel(keys, this.archiveSynchronization), (Nh.a_2) () -> this.archiveSynchronization))))),
                () -> new ArchiveScreenFactory(new ProviderHolder(null, (Nh.a_2) () -> this.archiveSynchronization, this.detailViewModelProvider, this.cacheViewModelProvider)),
                new InstanceFactory(keyScreens));
        // The installed apps' first screen draws nothing yet, and the tools tab's (ComposeUtils2.renderToolsTab) reads only its
        // navigation: they get what they are built with, and nothing asks any of it. The device screen's device colour and alarm
        // have no view model in the first commit.
        Nh.a_2 noViewModel = () -> null;
        // The device card's status (the device tab's, the MfKey32 screen's and the updater's), over the device service and the saved pairing.
        var deviceStatus = (Nh.a_2 & qg.a_2 & LazyValueProvider) () -> new overview.DeviceStatusViewModel(this.appConfig,
                (kotlinx.coroutines.flow.Flow) this.pairSettingsStore.getData());
        Nh.a_2 metrics = () -> this.metricReporter.getValue();
        // The device's information (firstpair.DeviceScreenComponent kind 2): full info, basic info (GATT and storages), storage, settings.
        Nh.a_2 deviceInfoViewModel = (Nh.a_2 & inject.Provider) () -> new app.flipper.subscription.DeviceInfoViewModel(this.appConfig, new app.upload2.DeviceRepository(),
                new app.settings.Settings());
        DeviceFactoryHolder deviceTab = new DeviceFactoryHolder(new InstanceFactory(new DeviceInfoFactory(new ProviderHolder(null,
                (Nh.a_2 & inject.Provider) () -> AppComponentImpl.this.fullInfoViewModelProvider.get(), deviceInfoViewModel, new tabapi.TabStateHolder() {}, deviceStatus,
                (Nh.a_2 & inject.Provider) () -> AppComponentImpl.this.storageInfoViewModelProvider.get(), (Nh.a_2 & inject.Provider) config.ConfigViewModel::new))), () -> settings(),
                () -> new DeviceScreenFactory(new ProviderHolder(null, (Nh.a_2) () -> (DeviceStatusApi) this::updateCardScreen, deviceStatus,
                        (Nh.a_2) () -> this.connectionViewModelProvider.get(), noViewModel, (Nh.a_2) this::updateCard, noViewModel, deviceInfoViewModel, metrics)));
        // Its two entries open the hub's MfKey32 screen (its view model reads the device's nonce log, whose path the first
        // commit doesn't give: the setting mfkey32.log, which the start command sets) and the tools hub, the infrared library's screens.
        CommonFactoryHolder toolsTab = new CommonFactoryHolder(() -> new HubScreenFactory(new ProviderHolder(null, null, metrics)),
                () -> new MfkeyScreenFactory(new ProviderHolder(null, (Nh.a_2 & qg.a_2) () -> new overview.OverviewViewModel(this.appConfig, System.getProperty("mfkey32.log")),
                        deviceStatus)),
                new InstanceFactory(new ToolsHubFactory(new ToolsFactoryHolder(null, (Nh.a_2) () -> new ToolsMainFactory(new InstalledFactoryHolder(() -> infraredLibrary,
                        new InstanceFactory(new ToolsHubApi() {}))), (Nh.a_2) () -> new ToolsRecordFactory(new InstanceFactoryHolder(infraredLibrary)),
                        (Nh.a_2) () -> new ToolsKeyFactory(new options.OptionsFactoryHolder(new InstanceFactory(infraredLibrary), () -> new toolsshared.ToolsSharedApi() {})),
                        (Nh.a_2) () -> new ToolsDetailFactory(new InstanceFactoryHolder(infraredLibrary)),
                        (Nh.a_2) () -> new MfkeyFactory(new DeviceFactoryHolder(new InstanceFactory(new mfkey.MfkeyApi() {}), () -> new toolsshared.ToolsSharedApi() {},
                                () -> this.settingsStore)), (SharedProvider) KeyScreenFactory::new, metrics))));
        // The apps tab: its main screen (installed.InstalledComponent kind 3), a category's list (fap.FapComponent kind 0) and the
        // search (screens.SimpleComponent kind 8) get their view models over the network API, the device's catalogue target, the
        // hidden apps and the settings; the installed apps' manifests (the install queue's) are not in the graph yet. An app's
        // page and its report are built from APIs that have no class in the first commit.
        appsdata.AppsDataApi appsData = new appsdata.AppsDataApi() {
            @Override
            public app.categories.CategoriesSortViewModel sortViewModel() {
                return new app.categories.CategoriesSortViewModel(catalogNetwork.getValue(), fapManifests.getValue(), hiddenApps.getValue(), AppComponentImpl.this.flipperTarget.getValue(), settingsStore);
            }

            @Override
            public app.categories.CategoriesViewModel categoriesViewModel() {
                return new app.categories.CategoriesViewModel(catalogNetwork.getValue(), AppComponentImpl.this.flipperTarget.getValue());
            }
        };
        fapcategoryapi.FapCategoryApi categoryApi = new fapcategoryapi.FapCategoryApi() {
            @Override
            public catalog.CategoryViewModel categoryViewModel(app.download.CategoryDevice category) {
                return new catalog.CategoryViewModel(catalogNetwork.getValue(), category, flipperTarget.getValue(), hiddenApps.getValue());
            }

            @Override
            public functions.InstallationButton installationButton() {
                return rowInstallationButton.getValue();
            }
        };
        Nh.a_2 searchFactory = () -> new InstalledComponentFactory((javax.inject.Provider) () -> new search.state.SearchStateHolder(
                new session.SessionProvider(this.catalogNetwork.getValue()), this.hiddenApps.getValue(), AppComponentImpl.this.flipperTarget.getValue()), this.rowInstallationButton.getValue());
        Nh.a_2 appPages = () -> new FapComponentFactory(new report.ReportComponentFactory(new reportholders.ReportFactoryHolder(report.FapReportFactory::new,
                () -> new report.ApplicationReportFactory(new InstanceFactoryHolder(this.catalog.getValue())), report.ReportUrlFactory::new)),
                new fap.FapScreenFactory(new ProviderHolder(null, (Nh.a_2) () -> new fapapi.FapDetailApi() {
                    @Override
                    public app.fap.FapScreenViewModel viewModel(String id) {
                        return new app.fap.FapScreenViewModel(id, catalogNetwork.getValue(), installationStates.getValue(), installQueue.getValue(),
                                flipperTarget.getValue(), new d9.c_2() {}, (event, appId) -> {});
                    }

                    @Override
                    public void hide(String id) {
                        hiddenApps.getValue().hide(id);
                    }

                    @Override
                    public s7.f_2 openFap() {
                        return openFap.getValue();
                    }
                }, (Nh.a_2) this.installationStates::getValue,
                        (providers.LazyProvider) () -> AppComponentImpl.this.installQueue.getValue())));
        // The main screen's installed apps tab: their list (FapsViewModel over the installed apps' list: the device's
        // manifests joined with the catalogue, and the install queue), an app's page above it.
        lazy.LazyValue installedApps = new lazy.LazyValue() {
            @Override
            public Object getValue() {
                return new faps.FapsViewModel(installQueue.getValue(), installedFapsList.getValue(), openFap.getValue());
            }

            @Override
            public boolean isInitialized() {
                return false;
            }
        };
        AppsScreenApi installedTab = context -> new installed.InstalledRootComponent(context, () -> {}, (FapComponentFactory) appPages.get(),
                new installed.InstalledScreenFactory(new ProviderHolder(null, (Nh.a_2) this.installationStates::getValue, metrics, installedApps)));
        AppsFactoryHolder appsTab = new AppsFactoryHolder(appPages, new InstanceFactory(new AppsScreenFactory(new KeyFactoryHolder(
                () -> appsData, () -> (AppsFeatureApi) this.rowInstallationButton::getValue, metrics, new InstanceFactory(installedTab)))), searchFactory,
                () -> new FapCategoryComponentFactory(new CommonFactoryHolder(appPages, searchFactory, new InstanceFactory(new fapcategory.FapCategoryViewFactory(
                        new DeviceFactoryHolder(new InstanceFactory(categoryApi), metrics, this.installationStates::getValue))))));
        // The in-app notifications: the key saver pushes into the storage, and the main screen (the bar's view model) shows them.
        InAppNotificationStorage notifications = this.inAppNotificationStorage;
        Nh.a_2 mainViewModel = () -> new mainscreen.MainViewModel(new app.di.NotificationHost(kotlin.LazyKt.lazyOf(notifications)));
        // The firmware updater's screens (the update at the start and the request to install one): the device card's status and
        // the update's view model over the device's updater. The streaming, paging and argument screens' APIs have no class in
        // the first commit; the argument screens' factory also holds an app's screenshots' view models (ServiceDependencyFactory 7).
        var updaterApi = (deferred.DeferredProvider & Nh.a_2) () -> this.updater.getValue();
        this.rootChildren = new RootChildFactories(this.firstPairFactory, new BottomBarComponentFactory(new BottomBarFactoryHolder(() -> this.settingsStore,
                () -> new ArchiveComponentFactory(archiveTab), () -> new DeviceComponentFactory(deviceTab), () -> new HubComponentFactory(toolsTab),
                () -> new AppsComponentFactory(appsTab), () -> new NavbarApi() {}, () -> new BottomDataApi() {}, () -> new BottomSyncApi() {},
                mainViewModel, deviceStatus, new InstanceFactory(new TabStateApi() {}))),
                new updater.UpdaterComponentFactory(new ProviderHolder(null, deviceStatus, (Nh.a_2 & qg.a_2) this::updaterViewModel,
                        updaterApi)),
                new screens.SimpleComponentFactory(new ProviderHolder(null, (Nh.a_2) this::screenStreaming,
                        (providers.LazyProvider) () -> AppComponentImpl.this.applicationViewModelProvider.get())),
                new paging.PagingComponentFactory(new InstalledFactoryHolder(archiveTab.b, new InstanceFactory(new paging.PageComponentFactory(new deeplinkscreen.ProviderPair(
                        () -> new archive.ArchiveDataApi() {}, new InstanceFactory(new pagedata.PageDataApi() {})))))),
                deeplinkSaver(application, keys, notifications, this.metricReporter), keyScreens,
                new paramscreen.ParamComponentFactory(new ProviderHolder(null, (providers.LazyProvider) () -> null,
                        (qg.a_2) () -> AppComponentImpl.this.contextViewModelProvider.get(), (qg.a_2) app.image.EventViewModel::new)),
                new updaterapi.UpdateRequestFactory(new ProviderHolder(updaterApi, (Nh.a_2) () -> this.settingsStore)));
        this.fullInfoViewModelProvider = (pf.e_2 & inject.Provider) new ProviderFactory((injection.InstanceProvider) () -> this.appConfig,
                (storage.StorageProvider) app.settings.Repository::new)::get;
        di.InternalProvider context = () -> application;
        this.storageInfoViewModelProvider = (pf.e_2 & inject.Provider) new ServiceDependencyFactory(context, 15)::get;
        this.applicationViewModelProvider = (pf.e_2 & inject.Provider) new ServiceDependencyFactory(context, 17)::get;
        this.contextViewModelProvider = (pf.e_2 & inject.Provider) new ServiceDependencyFactory(context, 7)::get;
        this.firmwareContentHandlers = kotlin.LazyKt.lazy(() -> {
            ServiceDependencyFactory delegate = new ServiceDependencyFactory(() -> io.ktor.client.HttpClientJvmKt.HttpClient(builder -> Unit.INSTANCE), 4);
            ServiceDependencyFactory helper = new ServiceDependencyFactory(() -> new coroutine.DownloaderApi(application, (coroutine.DownloadAndUnpackDelegate) delegate.get()), 9);
            return List.of((app.firmware.ContentProcessor) new ServiceDependencyFactory(helper::get, 10).get(),
                    (app.firmware.ContentProcessor) new ServiceDependencyFactory(helper::get, 11).get());
        });
        this.deviceFiles = List.of((app.flow.mapping.ServiceFlowFactory) new ServiceDependencyFactory(1).get(),
                (app.flow.mapping.ServiceFlowFactory) new ServiceDependencyFactory(2).get());
        this.deviceController = (devicecontrol.DeviceController) new ServiceDependencyFactory(() -> this.appConfig, 18).get();
        this.flipperTarget = kotlin.LazyKt.lazy(() -> (app.di2.FlipperTargetProvider) new app.di2.DependencyProvider((dagger.internal.Provider) () -> this.appConfig).get());
        this.notificationDispatcher = (app.dispatch.NotificationDispatcher) new app.di2.DependencyProvider(() -> application, () -> this.inAppNotificationStorage, 3).get();
        app.di2.DependencyProvider fileManager = new app.di2.DependencyProvider(new app.di2.DependencyProvider(() -> application, () -> this.settingsStore, 5),
                () -> new app.filecache.FileCache() {}, 2);
        this.installQueue = kotlin.LazyKt.lazy(() -> (app.queue.PririNixRunner) new app.di2.DependencyProvider(() -> this.installQueueTasks, fileManager, 7).get());
        this.deviceScope = new DependencyContainer(this, application, () -> this.scope.getCoroutineContext(), this.serviceErrorListener);
        this.widgetStore = new widgetstore.WidgetStore(this.database);
        this.widgetKeys = keys;
        api.ApiClient openApp = key -> new android.content.Intent(application, com.alsarix.singleactivity.impl.SingleActivity.class);
        Map<widgetapi.WidgetState, qe.WidgetStateRenderer> widgetRenderers = Map.of(widgetapi.WidgetState.READY, widgetapi.WidgetUpdater.ready(application),
                widgetapi.WidgetState.NOT_SYNCED, new app.widget.render.NotSyncedWidgetStateRenderer(application, openApp,
                        new p6.ActivityClassHolder(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.alsarix.singleactivity.impl.SingleActivity.class))),
                widgetapi.WidgetState.DELETED, new app.widget.render.ErrorWidgetStateRenderer(application, openApp, 1),
                widgetapi.WidgetState.BLUETOOTH_OFF, (qe.WidgetStateRenderer) new ProviderFactory((fapui.FapProvider) () -> openApp, this.context).get(),
                widgetapi.WidgetState.OUT_OF_RANGE, new app.widget.render.ErrorWidgetStateRenderer(application, openApp, 3));
        this.widgetUpdater = new widgetapi.WidgetUpdater(application, this.widgetStore, this.appConfig, widgetRenderers);
        this.invalidateWidgetsHelper = new widget.invalidate.InvalidateWidgetsHelper(this.widgetStore, application, widgetRenderers, this.widgetUpdater);
        com.alsarix.widget.impl.tasks.invalidate.InvalidateWidgetsWorker.runOnChanges(this.scope, application, keys, this.invalidateWidgetsHelper);
        this.selfUpdater = new app.selfupdate.SelfUpdater(application, this.inAppNotificationStorage::push);
        this.regionHolder = region.RegionHolder.start(this.scope, this.appConfig, new app.provisioning.SubGhzProvisioningHelper(new pairing.PairingRepository(application),
                new app.provisioning.CountryProvisioningHelper(application), (androidx.datastore.core.DataStore) this.settingsStore,
                app.provisioning.ProvisioningSourcesKt.provisioningMetrics(application, new app.provisioning.CountryProvisioningHelper(application),
                        (event, params) -> this.metricReporter.getValue().report(event, params))));
        // The device's RPC info goes to the metric server each time its link is ready.
        app.flipper.rpc.ScanReporter.start(this.scope, this.appConfig, record -> this.metricReporter.getValue().getApi().report(record), this.rpcSender);
        // The device scope's lags detector starts once the link is first ready; the device's requests report to it.
        this.bleManager.getRequestApi().setLagsDetector(() -> (app.lags.FlipperLagsDetector) this.deviceScope.preferences.getValue());
        // One graph a process, in the one component registry: a new Application (as each test makes) takes the old one's place.
        components.ComponentHolder.components.removeIf(component -> component instanceof AppComponentImpl);
        components.ComponentHolder.components.add(this);
    }

    /**
     * A server's base URL: the system property {@code <service>.url} when set (the start command points it at a stand-in
     * server: catalog, firmware, infrared, share, metrics, report), else the first commit's placeholder.
     */
    public static String serviceUrl(String service, String placeholder) {
        return System.getProperty(service + ".url", placeholder);
    }

    @Override
    public datastore.DataStore getStore() {
        return this.settingsStore;
    }

    @Override
    public logging.Logger getLogger2() {
        return this.deviceLogger;
    }

    @Override
    public datastore.DataStore getSessionStore() {
        return this.pairSettingsStore;
    }

    @Override
    public CrashReporter getCrashReporter() {
        return this.crashReporter;
    }

    @Override
    public ble.gatt.Scanner getScanner() {
        return this.deviceScanner;
    }

    @Override
    public connection.ConnectionManager getConnectionManager() {
        return this.connectionManager;
    }

    @Override
    public android.bluetooth.BluetoothAdapter getBluetoothAdapter() {
        return ((android.bluetooth.BluetoothManager) new ProviderFactory(new modules.MainViewModel(), this.context).get()).getAdapter();
    }

    @Override
    public rpc.RpcSender getPreferences() {
        return this.rpcSender;
    }

    @Override
    public Set getBondedDevices() {
        return getBluetoothAdapter().getBondedDevices();
    }

    /**
     * The device screen's firmware update card: the first commit's update check over the firmware directory (firmware.url, else
     * a placeholder of the first commit's .example kind), the device's firmware version, the chosen channel in the settings and
     * the firmware updater's state, run each time the device's service is ready.
     */
    private app.updatecard.UpdateCardViewModel updateCard() {
        app.service.ServiceApiProvider serviceApi = (owner, listener) -> this.appConfig.register(owner, new app.ui.events.ResultListener() {
            @Override
            public void onEvent(config.ConfigProvider service) {
                listener.onServiceApiReady((app.connection.Connection) service);
            }

            @Override
            public void onResult(results.ResultData result) {
            }
        });
        return new app.updatecard.UpdateCardViewModel(new app.bluetooth.pairing.UpdateRepository(io.ktor.client.HttpClientJvmKt.HttpClient(builder -> Unit.INSTANCE),
                serviceUrl("firmware", "https://update.example/firmware/directory.json")), new app.updater.UpdatePresenterFactory(), serviceApi, this.settingsStore,
                new app.flipper.request.ServiceRegistry(), new app.flipper.request.ServiceProvider(new app.flipper.request.UpdaterState(this.updater.getValue().getUpdateState())),
                null);
    }

    /**
     * The device screen's firmware update card (app.service.WidgetSelectScreen) over the screen's update check, which is the
     * card's repository too: the card's view model runs the check again when the device's service is ready. Its upload view
     * model waits for the archive's sync.
     */
    private app.service.WidgetSelectScreen updateCardScreen(app.updatecard.UpdateCardViewModel updateCheck) {
        di.InstanceProvider check = () -> updateCheck;
        return new app.service.WidgetSelectScreen(new app.upload.UploadDependencies(new providers.CardUpdateProviders(check, () -> this.settingsStore,
                () -> this.appConfig, () -> new analytics.Analytics() {}, () -> new app.flipper.md5.KeySetHolder(new java.util.HashSet()),
                () -> new app.flipper.md5.RequestHolder(new client.ApiClient() {}))), check, () -> new app.upload.UploadViewModel(this.appConfig,
                new app.launch.StateStore((kotlinx.coroutines.flow.StateFlow) this.archiveSynchronization.state())));
    }

    /**
     * The updater's view model. Its screen shows an installed update once the device is connected: each time the device's
     * link is ready, the connection event is sent to it (sendEvent).
     */
    private app.update.UpdaterViewModel updaterViewModel() {
        app.update.UpdaterViewModel viewModel = new app.update.UpdaterViewModel(this.updater.getValue());
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.appConfig.statusHolder.value, (state, continuation) ->
                state instanceof progress.ProgressStateActive ? app.update.SendEventContinuationKt.sendEvent(viewModel, app.connection.ConnectedEvent.INSTANCE,
                        (Continuation) continuation) : Unit.INSTANCE), viewModel.scope);
        return viewModel;
    }

    private metricsreport.MetricReporter metrics() {
        com.alsarix.core.preference.pb.Settings settings = (com.alsarix.core.preference.pb.Settings) blocking.BlockingRunner.run(coroutinecontext.DefaultContext.INSTANCE,
                (scope, continuation) -> this.settingsStore.g(new app.flow3.DeviceIdRefresher(2, null), (Continuation) continuation));
        return new metricsreport.MetricReporter(metricsimpl.MetricSource.APP_EVENTS, new app.flow3.MetricsRepository(
                io.ktor.client.HttpClientJvmKt.HttpClient(builder -> Unit.INSTANCE), serviceUrl("metrics", "https://metrics.example/"), settings.getUuid(), appVersion()));
    }

    /**
     * The bug report's view model (the settings' Shake2Report screen). app.logs.SentryErrorReportLambda sends the report
     * through Sentry, whose DSN names the report server (report.url; the first commit hides its own, so the placeholder is
     * of its .example kind).
     */
    private app.logs.CacheRepository bugReport() {
        java.net.URI server = java.net.URI.create(serviceUrl("report", "https://report.example/"));
        io.sentry.Sentry.init(options -> options.setDsn(server.getScheme() + "://report@" + server.getAuthority() + server.getPath() + "1"));
        return new app.logs.CacheRepository(this.application, new app.startup.AppStateHolder(this.application));
    }

    /** The app's version name, as the metric reports carry it. */
    private String appVersion() {
        try {
            String name = this.application.getPackageManager().getPackageInfo(this.application.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private updater.Updater firmwareUpdater() {
        return new updater.Updater(this.application, this.appConfig, this.firmwareContentHandlers.getValue(), this.scope, this.metricReporter.getValue().getApi());
    }

    /** The installed applications' manifests, read from the device and written to it (DeviceManifests: its store, loader, parser and cache). */
    private app.manifest.FapManifestService fapManifestService() {
        app.fapapi.DeviceManifests device = new app.fapapi.DeviceManifests(this.appConfig);
        return new app.manifest.FapManifestService(new app.fapapi.AppComponent(new app.nfc.editor.ServiceProviders(() -> device, () -> device,
                () -> new app.datastore.DataStoreHandle() {}, () -> device, () -> this.settingsStore, () -> device)), this.catalog.getValue(), device);
    }

    /** The catalogue over the environment the stored settings pick (read once, by app.device.DependencyProvider kind 0's lookup). */
    private app.catalog.CatalogApi catalogApi() {
        boolean isDev = (Boolean) blocking.BlockingRunner.run(coroutinecontext.DefaultContext.INSTANCE, new app.device.DevModeLookup(this.settingsStore, null));
        environment.EnvironmentType env = isDev ? environment.EnvironmentType.DEV : environment.EnvironmentType.PROD;
        return new app.catalog.CatalogApi(io.ktor.client.HttpClientJvmKt.HttpClient(builder -> Unit.INSTANCE), this.catalogUrls.get(env));
    }

    /**
     * A key's screens (the root's KeyScreenConfig, which the archive home, its categories and its search open; the
     * archive tab's key config): a key's view is the first commit's key screen (app.nfc.ScreenComponent kind 7), whose
     * KeyViewModel reads the key from the archive; an infrared key's view is its remote and its editor the signal list
     * editor (infraredLibrary). Its device side, sharing and actions have no class in the first commit: they get empty
     * dependencies.
     */
    private KeyComponentFactory keyScreens(Application application, KeyDatabase keys, tools.InfraredLibrary infraredLibrary) {
        KeyComponentFactory[] keyScreens = new KeyComponentFactory[1];
        InfraredViewFactory infraredView = new InfraredViewFactory(new ProviderHolder(null, (Nh.a_2) () -> infraredLibrary, (Nh.a_2) () -> new SharedApi() {},
                (Nh.a_2) AppComponentImpl::keyPreview, new LazyValue() {
                    @Override
                    public Object getValue() {
                        return new KeyActionsApi() {};
                    }

                    @Override
                    public boolean isInitialized() {
                        return true;
                    }
                }));
        AppsFactoryHolder infrared = new AppsFactoryHolder(() -> infraredView, new InstanceFactory(new ConfigHolder(new InstanceFactoryHolder(infraredLibrary))),
                KeyScreenFactory::new, () -> keyScreens[0]);
        ModuleHolder keyView = new ModuleHolder(new ServiceFactory((pf.e_2 & inject.Provider) () -> new KeyApi() {
                    // The key screen's emulate button works over the device's service.
                    @Override
                    public emulate.EmulateViewModel emulateViewModel() {
                        return new emulate.EmulateViewModel(AppComponentImpl.this.appConfig);
                    }
                }, (pf.e_2 & inject.Provider) () -> keys,
                (pf.e_2 & inject.Provider) () -> this.metricReporter.getValue(), (pf.e_2 & inject.Provider) () -> application));
        KeyViewFactory viewFactory = new KeyViewFactory(new KeyViewFactoryHolder(new InstanceFactory(keyView), (Nh.a_2) () -> new SharedApi() {},
                (Nh.a_2) () -> this.archiveSynchronization, (Nh.a_2) () -> new KeyActionsApi() {}, (Nh.a_2) () -> this.settingsStore));
        keyScreens[0] = new KeyComponentFactory(new KeyFactoryHolder(() -> new InfraredComponentFactory(infrared), () -> viewFactory, () -> new KeyScreenFactory(keys),
                new InstanceFactory(new KeyEditComponentFactory(new deeplinkscreen.ProviderPair(KeyScreenFactory::new,
                        new InstanceFactory(new keyedit.KeyEditViewFactory(new InstanceFactoryHolder(this.keyEditorFactory))))))));
        return keyScreens[0];
    }

    /**
     * The settings (the device tab's), whose screens are the settings' own: the file manager's folders, sharing and
     * uploading (app.nfc.ScreenComponent kinds 9, 8 and 10) read and write the device's files through the device service;
     * the file editor's and the other screens' APIs have no class in the first commit, and their view models are not in the
     * graph yet.
     */
    private SettingsComponentFactory settings() {
        // The settings' main screen: its view model over the settings store (its debug state too, and the keys export) and the
        // notifications'.
        app.export.ExportRepository export = new app.export.ExportRepository(this.keys, this.scope);
        Nh.a_2 settingsViewModel = () -> new settings.SettingsStoreViewModel(this.settingsStore, export);
        app.share.DirectoryFactory storage = new app.share.DirectoryFactory(new app.shake.ui.ShakeEnvironment(() -> this.appConfig));
        options.OptionsComponentFactory optionScreens = new options.OptionsComponentFactory(new KeyFactoryHolder(
                () -> new options.OptionsViewFactory(new options.OptionsFactoryHolder(new InstanceFactory(storage), () -> new filemanager.FileManagerCallbacks() {})),
                () -> new options.OptionsEditFactory(new ProviderHolder((Nh.a_2) () -> storage, new InstanceFactory(new app.share.ServiceFactoryHolder(
                        new app.share.ServiceFactory(() -> this.appConfig, () -> this.application))))),
                () -> new options.OptionsListFactory(new InstanceFactoryHolder(new optionsapi.OptionsListApi() {})),
                new InstanceFactory(new options.OptionsExtraFactory(new fap.FapFactoryHolder(() -> storage, new InstanceFactory(new app.share.DependencyPairHolder(
                        new app.share.DependencyPair((pf.e_2 & inject.Provider) () -> this.application, (pf.e_2 & inject.Provider) () -> this.appConfig))))))));
        return new SettingsComponentFactory(new KeyFactoryHolder(() -> optionScreens,
                () -> new settingsmain.SettingsMainFactory(new ProviderHolder((injection.InstanceHolder) this::bugReport)),
                () -> new settings.SettingsScreenFactory(new ProviderHolder(null, (Nh.a_2) () -> new app.flipper.notifications.FlipperNotificationViewModel(
                        new notification.NotificationPermissionChecker(this.application, new settings.NotificationSettings() {})), settingsViewModel, settingsViewModel,
                        new app.actions2.DelegateHolder(new delegates.DelegateFactory() {}))),
                new InstanceFactory(new settingsextra.SettingsExtraFactory(new ProviderHolder((providers.LazyProvider) () -> null)))));
    }

    /**
     * The device's screen streamed: its stream over the device service, and its presses sent by a CaptureViewModel that
     * registers with the device service and follows the app's lifecycle.
     */
    private standalone.StandaloneApi screenStreaming() {
        return new standalone.StandaloneApi() {
            @Override
            public screen.ScreenStreamController streamController(CoroutineScope scope) {
                return new screen.ScreenStreamController(appConfig, scope);
            }

            @Override
            public app.capture.CaptureViewModel captureViewModel() {
                lifecycle.LifecycleOwner owner = () -> androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle();
                registry.Registry registry = (owner2, listener) -> appConfig.register(owner2, listener);
                return new app.capture.CaptureViewModel(owner, registry, application, new capturedata.CaptureRepository(appConfig), new capturedata.UuidGenerator());
            }
        };
    }

    /** A key's preview (KeyFeatureApi, map B's Ha.b_2): no body in the first commit, drawn as RestartedEntry. */
    private static KeyFeatureApi keyPreview() {
        return (item, modifier, composer, changed) -> RestartedEntry.show(modifier, null, composer);
    }

    /**
     * The key saver a deeplink opens above the bar (app.nfc.ScreenComponent kind 2): its key preview has no body in the
     * first commit (drawn as RestartedEntry), and a shared link's download has no service yet.
     */
    private static DeeplinkComponentFactory deeplinkSaver(Application application, KeyDatabase keys, InAppNotificationStorage notifications,
            kotlin.Lazy<metricsreport.MetricReporter> metrics) {
        KeyFeatureApi preview = keyPreview();
        SourceService noShareService = (sourceId, options, continuation) -> {
            throw new UnsupportedOperationException("no share service yet: " + sourceId);
        };
        return new DeeplinkComponentFactory(new deeplinkscreen.ProviderPair(() -> preview, new InstanceFactory(new KeySaveViewModelFactory(new ProviderSet(() -> application,
                () -> metrics.getValue(), () -> new SourceFetcher(noShareService),
                () -> new ResultHandler(notifications, keys, new DeviceConfig() {}, new ItemStateResolver(keys)))))));
    }

    @Override
    public widgetapi.WidgetUpdater getWidgetUpdater() {
        return this.widgetUpdater;
    }

    /** The widget select screen's view model: the widgets' store, the archive's keys and its sync (nothing reads the settings and log it keeps). */
    @Override
    public app.widget.WidgetSelectViewModel widgetSelectViewModel(int appWidgetId) {
        return new app.widget.WidgetSelectViewModel(this.widgetStore, this.widgetKeys, new app.launch.DeviceSource(this.archiveSynchronization), null, null, appWidgetId);
    }

    /** The root component for one activity: its context, what finishes the activity, and the deeplink it was opened with. */
    public ComposeHost rootHost(i3.f_2 componentContext, HostBackCallback backCallback, Deeplink deeplink) {
        return new ComposeHost(componentContext, backCallback, deeplink, new SettingsHolder(this.firstPairStorage), this.firstPairFactory, this.navigationSource,
                this.deeplinkLauncher, this.uploadManager, this.sessionStore, this.analytics, this.settingsStore, this.logger, this.crashReporter, this.rootChildren);
    }
}
