/*
 * Builds one of thirty app components on demand. Each instance pairs one upstream source with a
 * kind number, and get() switches on that kind. In most cases get() reads the source's value,
 * rejects null, casts the value to the type that kind expects and passes it to a new component.
 * The constructor that ran fixes the kind, and the overloads differ in source type and in the
 * parameter name reported when the source is null. Kind 0 instead maps a stored setting to a DEV
 * or PROD environment, and kind 23 hands over the source itself rather than its value.
 */
package app.device;

import android.app.Application;
import android.content.Context;

import appsupport.ApplicationSupport;

import bindings.InstanceSource;
import bindings.SettingsRepository;

import blocking.BlockingRunner;

import checks.NullChecks;

import connection.ConnectionRepository;

import contextsupport.ContextSupport;

import coroutinecontext.DefaultContext;

import datastore.SettingsStore;

import datastoresettings.DataStoreSettingsRepository;

import devicecontrol.DeviceControlRepository;

import devicestate.DeviceStateRepository;

import downloader.DownloaderApi;
import downloader.DownloaderApiSource;
import downloader.DownloaderService;

import environment.EnvironmentType;

import errors.UnreachableBranchException;

import factories.SourceFactory;

import features.FeatureInfoRepository;
import features.FeatureSettings;
import features.FeatureStateRepository;

import firmware.FirmwareDownloadManager;
import firmware.FirmwareDownloaderHelper;

import flipperapi.FlipperStorageInfoApi;
import flipperapi.ReportSender;

import flipperstorage.FlipperStorageApiSource;
import flipperstorage.FlipperStorageRepository;

import infraredapi.InfraredBackendApi;

import infraredbackend.InfraredBackendApiSource;

import infraredremote.InfraredRemoteRepository;

import lifecycle.ApplicationObserver;

import localstorage.LocalStorage;

import mapping.IndexedMapper;

import modules.EnvironmentModule;

import network.NetworkClient;

import notificationapi.NotificationApi;

import notificationui.NotificationRepository;

import preconditions.ProvidesChecks;

import preferences.PreferencesRepository;

import providers.ProviderSource;

import queue.QueueApiProxy;

import remote.RemoteRepository;

import reportapi.Shake2ReportApi;

import service.ServiceProvider;

import servicedata.ServiceDataRepository;

import settingsstore.SettingsDataStoreRepository;

import shakereport.Shake2ReportApiSource;

import storageapi.FlipperStorageApi;

import storagebrowser.StorageBrowserRepository;

import storageinfo.StorageInfoRepository;

import synchronization.SynchronizationUiApi;

import syncui.SynchronizationController;

import userdata.ContextUserData;
import userdata.SettingsUserData;

/**
 * Each kind's constructor and its get() case must agree on the source's value type. A mismatched
 * source is accepted at construction and fails with ClassCastException only when get() casts its
 * value.
 */
public final class DependencyProvider implements SourceFactory {
    // Selects which dependency get() builds from the wrapped source.
    public final int kind;
    /**
     * Read on every get() call for every kind except 23, so each call builds its component around
     * whatever the source returns at that moment rather than reusing an earlier value.
     */
    public final ProviderSource dependency;

    /**
     * Both branches store the source and report it as flipperStorageApi, so i only chooses the
     * get() case. Kind 10 and the default case cast this source's value to FlipperStorageApi,
     * while other kinds cast to different types.
     */
    public DependencyProvider(FlipperStorageApiSource source, int i) {
        this.kind = i;
        if (i != 29) {
            NullChecks.checkParameter("flipperStorageApi", source);
            this.dependency = source;
        } else {
            NullChecks.checkParameter("flipperStorageApi", source);
            this.dependency = source;
        }
    }

    @Override
    public final Object get() {
        // Kinds 1 to 28 each have their own case, while kind 29 and any value outside 0..28 fall
        // through to the default case.
        switch (this.kind) {
            case 0: {
                Object value = this.dependency.get();
                // Rejects a null from the source before the cast, so a missing dependency fails
                // here under the get(...) label instead of inside a component constructor; the
                // later cases repeat this same step.
                NullChecks.checkResult("get(...)", value);
                SettingsStore settings = (SettingsStore) value;
                // The lookup's result is cast to Boolean and unboxed into a primitive, so a null
                // result throws NullPointerException before any environment is chosen.
                DevModeLookup lookup = new DevModeLookup(settings, null);
                // Reads the stored flag synchronously to pick the environment.
                boolean isDev = (Boolean) BlockingRunner.run(DefaultContext.INSTANCE, lookup);
                EnvironmentType environment;
                // A stored true gives EnvironmentType.DEV and false gives PROD, so the environment
                // is decided once per get() call from the current setting.
                if (isDev) {
                    environment = EnvironmentType.DEV;
                } else {
                    if (isDev) {
                        throw new UnreachableBranchException(0);
                    }
                    environment = EnvironmentType.PROD;
                }
                // Both branches assign environment, so the value is always set here; the check
                // enforces the non-null contract on the provided value.
                ProvidesChecks.requireProvided("Cannot return null from a non-@Nullable @Provides method", environment);
                return environment;
            }
            case 1: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                // Kind 1 is built through the general ProviderSource constructor, whose default
                // branch reports a null source as flipperStorageInfoApi.
                return new StorageInfoRepository((FlipperStorageInfoApi) value);
            }
            case 2: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new ReportSender((Shake2ReportApi) value);
            }
            case 3: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new LocalStorage((Context) value);
            }
            case 4: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new SettingsRepository(0, (SettingsStore) value);
            }
            case 5: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new DownloaderService((NetworkClient) value);
            }
            case 6: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new SynchronizationController((SynchronizationUiApi) value);
            }
            case 7: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new ApplicationSupport((Application) value);
            }
            case 8: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new ConnectionRepository((ServiceProvider) value);
            }
            case 9: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new ContextSupport((Context) value);
            }
            case 10: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new StorageBrowserRepository((FlipperStorageApi) value);
            }
            case 11: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new SettingsDataStoreRepository((SettingsStore) value);
            }
            case 12: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new FirmwareDownloaderHelper((DownloaderApi) value);
            }
            case 13: {
                // For this kind the source is another DependencyProvider, so reading it runs that
                // provider's get() first; its result must be a FirmwareDownloaderHelper, which
                // kind 12 builds.
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new FirmwareDownloadManager((FirmwareDownloaderHelper) value, 1);
            }
            case 14: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new RemoteRepository((NetworkClient) value);
            }
            case 15: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                ServiceProvider serviceProvider = (ServiceProvider) value;
                // A new mapper is created on every call, so each ServiceDataRepository gets its
                // own mapper alongside the shared service provider value.
                IndexedMapper mapper = new IndexedMapper(11);
                return new ServiceDataRepository(serviceProvider, mapper);
            }
            case 16: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new PreferencesRepository((SettingsStore) value);
            }
            case 17: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new InfraredRemoteRepository((InfraredBackendApi) value);
            }
            case 18: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new ContextUserData((Context) value);
            }
            case 19: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new SettingsUserData((SettingsStore) value);
            }
            case 20: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new FeatureInfoRepository((ServiceProvider) value);
            }
            case 21: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new FeatureStateRepository((ServiceProvider) value);
            }
            case 22: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new FeatureSettings((SettingsStore) value);
            }
            case 23: {
                // Unlike the other kinds, the source is not read here: QueueApiProxy receives the
                // provider itself, so reading the queue API is left to the proxy.
                ProviderSource queueApiProvider = this.dependency;
                // Repeats the constructor's null check on the stored field before handing it over.
                NullChecks.checkParameter("queueApiProvider", queueApiProvider);
                return new QueueApiProxy(queueApiProvider);
            }
            case 24: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new ApplicationObserver((Application) value);
            }
            case 25: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new NotificationRepository((NotificationApi) value);
            }
            case 26: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new DataStoreSettingsRepository((SettingsStore) value);
            }
            case 27: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new DeviceControlRepository((ServiceProvider) value);
            }
            case 28: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new DeviceStateRepository((ServiceProvider) value);
            }
            // Handles kind 29 and any kind outside 0..28; the source's value must be a
            // FlipperStorageApi for the cast to succeed.
            default: {
                Object value = this.dependency.get();
                NullChecks.checkResult("get(...)", value);
                return new FlipperStorageRepository((FlipperStorageApi) value);
            }
        }
    }

    /**
     * Always kind 0. Only the settings provider is kept, and get() reads it each time to pick the
     * environment.
     */
    public DependencyProvider(EnvironmentModule module, ProviderSource provider) {
        this.kind = 0;
        NullChecks.checkParameter("settings", provider);
        this.dependency = provider;
    }

    /**
     * Fixed to kind 2, so get() wraps the report API value in a ReportSender.
     */
    public DependencyProvider(Shake2ReportApiSource source) {
        this.kind = 2;
        NullChecks.checkParameter("shake2ReportApi", source);
        this.dependency = source;
    }

    /**
     * Serves both application and context sources. The value i picks the get() case, and the
     * branches differ only in the name given to the null check: application for 7 and 24,
     * applicationContext for 9, and context for the rest.
     */
    public DependencyProvider(InstanceSource source, int i) {
        this.kind = i;
        if (i == 7) {
            NullChecks.checkParameter("application", source);
            this.dependency = source;
        } else if (i == 9) {
            NullChecks.checkParameter("applicationContext", source);
            this.dependency = source;
        } else if (i == 18) {
            NullChecks.checkParameter("context", source);
            this.dependency = source;
        } else if (i != 24) {
            NullChecks.checkParameter("context", source);
            this.dependency = source;
        } else {
            NullChecks.checkParameter("application", source);
            this.dependency = source;
        }
    }

    /**
     * Fixed to kind 17, so get() builds an InfraredRemoteRepository from the backend API value.
     */
    public DependencyProvider(InfraredBackendApiSource source) {
        this.kind = 17;
        NullChecks.checkParameter("infraredBackendApi", source);
        this.dependency = source;
    }

    /**
     * Fixed to kind 12, so get() produces a FirmwareDownloaderHelper, the value kind 13 expects
     * from its source.
     */
    public DependencyProvider(DownloaderApiSource source) {
        this.kind = 12;
        NullChecks.checkParameter("downloaderApi", source);
        this.dependency = source;
    }

    /**
     * Chains providers: the wrapped provider becomes the source for kind 13, so its get() runs
     * inside this one's get() on every call.
     */
    public DependencyProvider(DependencyProvider dependencyProvider) {
        this.kind = 13;
        NullChecks.checkParameter("firmwareDownloaderHelper", dependencyProvider);
        this.dependency = dependencyProvider;
    }

    /**
     * General overload in which i selects the get() case. Every branch stores the same source and
     * only changes the parameter name the null check reports. Any unlisted i, such as 1, reports
     * flipperStorageInfoApi.
     */
    public DependencyProvider(ProviderSource provider, int i) {
        this.kind = i;
        switch (i) {
            case 4:
                NullChecks.checkParameter("dataStoreSettings", provider);
                this.dependency = provider;
                return;
            case 5:
                NullChecks.checkParameter("client", provider);
                this.dependency = provider;
                return;
            case 8:
                NullChecks.checkParameter("serviceProvider", provider);
                this.dependency = provider;
                return;
            case 11:
                NullChecks.checkParameter("settingsDataStore", provider);
                this.dependency = provider;
                return;
            case 14:
                NullChecks.checkParameter("client", provider);
                this.dependency = provider;
                return;
            case 15:
                NullChecks.checkParameter("serviceProvider", provider);
                this.dependency = provider;
                return;
            case 16:
                NullChecks.checkParameter("settings", provider);
                this.dependency = provider;
                return;
            case 19:
                NullChecks.checkParameter("settings", provider);
                this.dependency = provider;
                return;
            case 20:
                NullChecks.checkParameter("serviceProvider", provider);
                this.dependency = provider;
                return;
            case 21:
                NullChecks.checkParameter("serviceProvider", provider);
                this.dependency = provider;
                return;
            case 22:
                NullChecks.checkParameter("settings", provider);
                this.dependency = provider;
                return;
            case 23:
                NullChecks.checkParameter("queueApiProvider", provider);
                this.dependency = provider;
                return;
            case 25:
                NullChecks.checkParameter("notificationApi", provider);
                this.dependency = provider;
                return;
            case 26:
                NullChecks.checkParameter("dataStoreSettings", provider);
                this.dependency = provider;
                return;
            case 27:
                NullChecks.checkParameter("serviceProvider", provider);
                this.dependency = provider;
                return;
            case 28:
                NullChecks.checkParameter("serviceProvider", provider);
                this.dependency = provider;
                return;
            default:
                NullChecks.checkParameter("flipperStorageInfoApi", provider);
                this.dependency = provider;
                return;
        }
    }

    /**
     * Always kind 6, so get() turns the source's value into a SynchronizationController.
     */
    public DependencyProvider(InstanceSource source, boolean flag, byte marker) {
        this.kind = 6;
        NullChecks.checkParameter("synchronizationUiApi", source);
        this.dependency = source;
    }
}
