/*
 * Creates, on each get() call, one of fifteen kinds of object, picked by the switchId its
 * constructor set. Every constructor writes a number from 0 to 14 into switchId and stores its
 * three dependencies in firstArg, secondArg and thirdArg, not always in parameter order. get()
 * switches on that number, reads the fields back, casts them to the types that constructor
 * accepted and passes them, or values obtained from them, to a new instance. Some cases resolve
 * providers immediately while others forward the providers themselves, so which dependencies are
 * asked for a value during get() differs by case.
 */
package app.bluetooth.pairing;

import Nh.a_2;

import Og.c_2;

import W1.M_2;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import app.api.ApiAdapter;
import app.api.ApiClient;
import app.api.ApiService;
import app.api.HttpClientFactory;
import app.api.LazyProvider;
import app.bindings.BindingProvider;
import app.blocks.SuspendBlock;
import app.bluetooth.BluetoothRepository;
import app.categories.CategoryApi;
import app.categoryui.CategoriesFactory;
import app.config.RequestConfig;
import app.database.Database;
import app.device.DependencyProvider;
import app.executors.ExecutorPool;
import app.export.ExportConfig;
import app.export.ExportRepository;
import app.di.ProviderFactory;
import app.fap.FapInstallationExecutor;
import app.fap.FapService;
import app.fap.FapStore;
import app.fap.ModuleFactory;
import ui.fapitem.FapItemComposables;
import app.fapmanager.UninstallApi;
import app.flow3.FlowRepository;
import app.flowsource.FlowSource;
import app.inject.ComponentFactory;
import app.inject.ComponentProvider;
import app.keystore.KeysRepository;
import app.flow4.ViewModelHolder;
import provider.module.ModuleProvider;
import app.network.NetworkClient;
import app.pairdevice.BleManager;
import pairdevice.PairDeviceViewModel;
import app.pairdevice.PairUseCase;
import app.pairs.FirstPairStorage;
import app.providers.SimpleProvider;
import app.repository.ApiRepository;
import app.sessions.SessionDao;
import app.sessions.SimpleSessionDao;
import app.shake2report.Shake2ReportApi;
import app.uninstall.UninstallService;
import app.updatecard.ResultHolder;
import app.updatestate.UpdateStateViewModel;

public final class ServiceFactory implements c_2 {
    /**
     * Dependency slots shared by all fifteen cases; the constructor that ran decides which
     * dependency sits in which slot, and the matching case in get() must read them in that same
     * arrangement.
     */
    public final a_2 secondArg;
    /**
     * Declared as this class's own interface type; each get() case casts it to the concrete class
     * its constructor took, such as DependencyProvider for 0 or UninstallApi for 11, so storing a
     * different type under a switchId would fail there with ClassCastException.
     */
    public final c_2 thirdArg;
    public final a_2 firstArg;
    // Selects which binding get() creates.
    public final int switchId;

    /**
     * Constructor for 12, built into a PairDeviceViewModel; arguments go to firstArg, secondArg
     * and thirdArg in order. Since many overloads take the same classes in different positions,
     * the static types of the three arguments alone choose the overload and so the stored
     * switchId. As in every constructor, two arguments are passed to ei.k.f with their parameter
     * names and the third is not.
     */
    public ServiceFactory(ComponentFactory firstPairBleManagerFactory, LazyProvider firstPairStorage, LazyProvider lazyProvider) {
        this.switchId = 12;
        ei.k.f("firstPairBleManagerFactory", firstPairBleManagerFactory);
        ei.k.f("firstPairStorage", firstPairStorage);
        this.firstArg = firstPairBleManagerFactory;
        this.secondArg = firstPairStorage;
        this.thirdArg = lazyProvider;
    }

    /**
     * Constructor for 9 (FapService). The last two parameters are swapped on storage:
     * moduleFactory becomes thirdArg and fapManifestApi secondArg, matching how case 9 reads them.
     */
    public ServiceFactory(app.fap.ServiceFactory installationExecutor, ModuleFactory moduleFactory, a_2 fapManifestApi) {
        this.switchId = 9;
        ei.k.f("installationExecutor", installationExecutor);
        ei.k.f("fapManifestApi", fapManifestApi);
        this.firstArg = installationExecutor;
        this.thirdArg = moduleFactory;
        this.secondArg = fapManifestApi;
    }

    /**
     * Constructor for 6 (ApiAdapter); simpleProvider becomes thirdArg and tmpFolderProvider
     * secondArg.
     */
    public ServiceFactory(a_2 flipperServiceProvider, SimpleProvider simpleProvider, ComponentFactory tmpFolderProvider) {
        this.switchId = 6;
        ei.k.f("flipperServiceProvider", flipperServiceProvider);
        ei.k.f("tmpFolderProvider", tmpFolderProvider);
        this.firstArg = flipperServiceProvider;
        this.thirdArg = simpleProvider;
        this.secondArg = tmpFolderProvider;
    }

    /**
     * Constructor for 13 (BluetoothRepository); the first parameter becomes thirdArg, the second
     * firstArg and the third secondArg.
     */
    public ServiceFactory(ComponentProvider componentProvider, a_2 bluetoothAdapter, ComponentFactory context) {
        this.switchId = 13;
        ei.k.f("bluetoothAdapter", bluetoothAdapter);
        ei.k.f("context", context);
        this.thirdArg = componentProvider;
        this.firstArg = bluetoothAdapter;
        this.secondArg = context;
    }

    /**
     * Constructor for 2 (ApiRepository), stored in order. Case 2 casts the value of secondArg to
     * ApiAdapter, so manifestUploader must be a ServiceFactory whose get() yields one; among these
     * cases only switchId 6 does.
     */
    public ServiceFactory(ComponentFactory loaderFactory, ServiceFactory manifestUploader, LazyProvider lazyProvider) {
        this.switchId = 2;
        ei.k.f("loaderFactory", loaderFactory);
        ei.k.f("manifestUploader", manifestUploader);
        this.firstArg = loaderFactory;
        this.secondArg = manifestUploader;
        this.thirdArg = lazyProvider;
    }

    /**
     * Constructor for 0 (PairingSource); dependencyProvider becomes thirdArg and storageProvider
     * secondArg.
     */
    public ServiceFactory(a_2 client, DependencyProvider dependencyProvider, DependencyProvider storageProvider) {
        this.switchId = 0;
        ei.k.f("client", client);
        ei.k.f("storageProvider", storageProvider);
        this.firstArg = client;
        this.thirdArg = dependencyProvider;
        this.secondArg = storageProvider;
    }

    /**
     * Constructor for 7 (KeysRepository); simpleProvider becomes thirdArg and databaseProvider
     * secondArg.
     */
    public ServiceFactory(ComponentFactory keysDaoProvider, SimpleProvider simpleProvider, a_2 databaseProvider) {
        this.switchId = 7;
        ei.k.f("keysDaoProvider", keysDaoProvider);
        ei.k.f("databaseProvider", databaseProvider);
        this.firstArg = keysDaoProvider;
        this.thirdArg = simpleProvider;
        this.secondArg = databaseProvider;
    }

    /**
     * Constructor for 14 (UpdateStateViewModel), stored in order; 14 is the value handled by the
     * default branch of get(). The second parameter is app.updatecard.ServiceFactory, a different
     * class from this one.
     */
    public ServiceFactory(ComponentFactory updateCardFactory, app.updatecard.ServiceFactory updateStateViewModelProvider, SimpleProvider simpleProvider) {
        this.switchId = 14;
        ei.k.f("updateCardFactory", updateCardFactory);
        ei.k.f("updateStateViewModelProvider", updateStateViewModelProvider);
        this.firstArg = updateCardFactory;
        this.secondArg = updateStateViewModelProvider;
        this.thirdArg = simpleProvider;
    }

    /**
     * Constructor for 5 (SimpleSessionDao), stored in order.
     */
    public ServiceFactory(ComponentFactory simpleKeyDaoProvider, a_2 appDatabaseProvider, LazyProvider lazyProvider) {
        this.switchId = 5;
        ei.k.f("simpleKeyDaoProvider", simpleKeyDaoProvider);
        ei.k.f("appDatabaseProvider", appDatabaseProvider);
        this.firstArg = simpleKeyDaoProvider;
        this.secondArg = appDatabaseProvider;
        this.thirdArg = lazyProvider;
    }

    /**
     * Constructor for 1 (ExportRepository); simpleProvider becomes thirdArg and shake2ReportApi
     * secondArg.
     */
    public ServiceFactory(a_2 dataStoreSettings, SimpleProvider simpleProvider, BindingProvider shake2ReportApi) {
        this.switchId = 1;
        ei.k.f("dataStoreSettings", dataStoreSettings);
        ei.k.f("shake2ReportApi", shake2ReportApi);
        this.firstArg = dataStoreSettings;
        this.thirdArg = simpleProvider;
        this.secondArg = shake2ReportApi;
    }

    /**
     * Constructor for 4 (SessionDao); lazyProvider becomes thirdArg and the other two move up to
     * firstArg and secondArg.
     */
    public ServiceFactory(LazyProvider lazyProvider, BindingProvider keyDaoProvider, a_2 databaseProvider) {
        this.switchId = 4;
        ei.k.f("keyDaoProvider", keyDaoProvider);
        ei.k.f("databaseProvider", databaseProvider);
        this.thirdArg = lazyProvider;
        this.firstArg = keyDaoProvider;
        this.secondArg = databaseProvider;
    }

    /**
     * Constructor for 8 (ViewModelHolder); moduleProvider becomes thirdArg and the other two move
     * up to firstArg and secondArg.
     */
    public ServiceFactory(ModuleProvider moduleProvider, ProviderFactory simpleKeyApiProvider, LazyProvider flipperAdditionalDaoProvider) {
        this.switchId = 8;
        ei.k.f("simpleKeyApiProvider", simpleKeyApiProvider);
        ei.k.f("flipperAdditionalDaoProvider", flipperAdditionalDaoProvider);
        this.thirdArg = moduleProvider;
        this.firstArg = simpleKeyApiProvider;
        this.secondArg = flipperAdditionalDaoProvider;
    }

    /**
     * Constructor for 11 (UninstallService), stored in order. It shares its first parameter type
     * with the next overload; the second and third parameter types tell them apart.
     */
    public ServiceFactory(ProviderFactory fapInstallationUIApi, DependencyProvider uninstallApi, UninstallApi fapUninstallApi) {
        this.switchId = 11;
        ei.k.f("fapInstallationUIApi", fapInstallationUIApi);
        ei.k.f("uninstallApi", uninstallApi);
        this.firstArg = fapInstallationUIApi;
        this.secondArg = uninstallApi;
        this.thirdArg = fapUninstallApi;
    }

    /**
     * Constructor for 10 (CategoriesFactory), stored in order.
     */
    public ServiceFactory(ProviderFactory fapInstallationUIApi, SimpleProvider categoriesViewModelProvider, ModuleFactory moduleFactory) {
        this.switchId = 10;
        ei.k.f("fapInstallationUIApi", fapInstallationUIApi);
        ei.k.f("categoriesViewModelProvider", categoriesViewModelProvider);
        this.firstArg = fapInstallationUIApi;
        this.secondArg = categoriesViewModelProvider;
        this.thirdArg = moduleFactory;
    }

    /**
     * Constructor for 3 (FlowRepository), stored in order; the ComponentFactory kept in thirdArg
     * is later read through its instance field, not through get().
     */
    public ServiceFactory(a_2 client, a_2 dataStore, ComponentFactory componentFactory) {
        this.switchId = 3;
        ei.k.f("client", client);
        ei.k.f("dataStore", dataStore);
        this.firstArg = client;
        this.secondArg = dataStore;
        this.thirdArg = componentFactory;
    }

    /**
     * Every case ends in new, so two calls never return the same object from this method;
     * providers that a case resolves are asked again on each call, in the order written in that
     * case.
     */
    @Override
    public final Object get() {
        // Holds secondArg in the cases that forward it unresolved: 4, 5, 7, 8, 10 and 14.
        a_2 providerSource;
        switch (this.switchId) {
            // Resolution order is firstArg, thirdArg, then secondArg; the HttpClient,
            // ArchiveDownloadDelegate and Database values become the new PairingSource's
            // arguments.
            case 0:
                Object clientObject = this.firstArg.get();
                ei.k.e("get(...)", clientObject);
                io.ktor.client.HttpClient value = (io.ktor.client.HttpClient) clientObject;
                ArchiveDownloadDelegate value2 = (ArchiveDownloadDelegate) ((DependencyProvider) this.thirdArg).get();
                Object databaseObject = this.secondArg.get();
                ei.k.e("get(...)", databaseObject);
                Database database = (Database) databaseObject;
                return new PairingSource(value, value2, database);
            // Same firstArg, thirdArg, secondArg order as case 0; all three are resolved before
            // ExportRepository is built.
            case 1:
                Object storageObject = this.firstArg.get();
                ei.k.e("get(...)", storageObject);
                M_2 appStorage = (M_2) storageObject;
                ExportConfig exportConfig = (ExportConfig) ((SimpleProvider) this.thirdArg).get();
                Object reportApiObject = this.secondArg.get();
                ei.k.e("get(...)", reportApiObject);
                Shake2ReportApi shake2ReportApi = (Shake2ReportApi) reportApiObject;
                return new ExportRepository(appStorage, exportConfig, shake2ReportApi);
            // Resolves in field order; secondArg must produce an ApiAdapter and thirdArg an
            // ApiService.
            case 2:
                Object apiClientObject = this.firstArg.get();
                ei.k.e("get(...)", apiClientObject);
                ApiClient apiClient = (ApiClient) apiClientObject;
                Object apiAdapterObject = this.secondArg.get();
                ei.k.e("get(...)", apiAdapterObject);
                ApiAdapter apiAdapter = (ApiAdapter) apiAdapterObject;
                ApiService apiService = (ApiService) ((LazyProvider) this.thirdArg).get();
                return new ApiRepository(apiClient, apiAdapter, apiService);
            // Resolves firstArg and secondArg through get(); for thirdArg it takes whatever the
            // ComponentFactory's instance field holds at the moment get() runs.
            case 3:
                Object httpClientObject = this.firstArg.get();
                ei.k.e("get(...)", httpClientObject);
                io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) httpClientObject;
                Object dataStoreObject = this.secondArg.get();
                ei.k.e("get(...)", dataStoreObject);
                M_2 appStorage2 = (M_2) dataStoreObject;
                Object flowSourceObject = ((ComponentFactory) this.thirdArg).instance;
                ei.k.e("get(...)", flowSourceObject);
                FlowSource flowSource = (FlowSource) flowSourceObject;
                return new FlowRepository(httpClient, appStorage2, flowSource);
            // Forwards all three slots without asking any for a value, so SessionDao receives
            // providers; the ei.k.f calls repeat the names used in the constructor.
            case 4:
                LazyProvider lazyProvider = (LazyProvider) this.thirdArg;
                a_2 providerSource2 = this.firstArg;
                ei.k.f("keyDaoProvider", providerSource2);
                providerSource = this.secondArg;
                ei.k.f("databaseProvider", providerSource);
                return new SessionDao(lazyProvider, providerSource2, providerSource);
            // Same pattern as case 4, with the LazyProvider first and the two a_2 providers after
            // it, unresolved.
            case 5:
                LazyProvider lazyProvider2 = (LazyProvider) this.thirdArg;
                a_2 providerSource3 = this.firstArg;
                ei.k.f("simpleKeyDaoProvider", providerSource3);
                providerSource = this.secondArg;
                ei.k.f("appDatabaseProvider", providerSource);
                return new SimpleSessionDao(lazyProvider2, providerSource3, providerSource);
            // A fresh ExecutorPool(20) is made on every call, so each ApiAdapter built here gets
            // its own pool; the other three arguments are resolved firstArg, thirdArg, secondArg.
            case 6:
                ExecutorPool executorPool = new ExecutorPool(20);
                Object requestConfigObject = this.firstArg.get();
                ei.k.e("get(...)", requestConfigObject);
                RequestConfig requestConfig = (RequestConfig) requestConfigObject;
                HttpClientFactory httpClientFactory = (HttpClientFactory) ((SimpleProvider) this.thirdArg).get();
                Object networkClientObject = this.secondArg.get();
                ei.k.e("get(...)", networkClientObject);
                NetworkClient networkClient = (NetworkClient) networkClientObject;
                return new ApiAdapter(executorPool, requestConfig, httpClientFactory, networkClient);
            // Nothing is resolved; KeysRepository gets firstArg, then the SimpleProvider from
            // thirdArg, then secondArg.
            case 7:
                SimpleProvider simpleProvider = (SimpleProvider) this.thirdArg;
                a_2 providerSource4 = this.firstArg;
                ei.k.f("keysDaoProvider", providerSource4);
                providerSource = this.secondArg;
                ei.k.f("databaseProvider", providerSource);
                return new KeysRepository(providerSource4, simpleProvider, providerSource);
            // Nothing is resolved; the ModuleProvider goes first, followed by firstArg and
            // secondArg.
            case 8:
                ModuleProvider moduleProvider = (ModuleProvider) this.thirdArg;
                a_2 providerSource5 = this.firstArg;
                ei.k.f("simpleKeyApiProvider", providerSource5);
                providerSource = this.secondArg;
                ei.k.f("flipperAdditionalDaoProvider", providerSource);
                return new ViewModelHolder(moduleProvider, providerSource5, providerSource);
            // Resolved in the order firstArg, thirdArg, secondArg; secondArg must produce an
            // ApiRepository, the type case 2 builds.
            case 9:
                Object executorObject = this.firstArg.get();
                ei.k.e("get(...)", executorObject);
                FapInstallationExecutor fapInstallationExecutor = (FapInstallationExecutor) executorObject;
                FapStore fapStore = (FapStore) ((ModuleFactory) this.thirdArg).get();
                Object repositoryObject = this.secondArg.get();
                ei.k.e("get(...)", repositoryObject);
                ApiRepository apiRepository = (ApiRepository) repositoryObject;
                return new FapService(fapInstallationExecutor, fapStore, apiRepository);
            // Only firstArg is resolved; a new SuspendBlock(6) is made per call, and secondArg and
            // thirdArg are forwarded as objects.
            case 10:
                Object categoryApiObject = this.firstArg.get();
                ei.k.e("get(...)", categoryApiObject);
                CategoryApi categoryApi = (CategoryApi) categoryApiObject;
                SuspendBlock suspendBlock = new SuspendBlock(6);
                ModuleFactory moduleFactory = (ModuleFactory) this.thirdArg;
                providerSource = this.secondArg;
                ei.k.f("categoriesViewModelProvider", providerSource);
                return new CategoriesFactory(categoryApi, suspendBlock, providerSource, moduleFactory);
            // Resolves firstArg then secondArg; thirdArg is already the UninstallApi and is passed
            // without any get() call.
            case 11:
                Object categoryApiObject2 = this.firstArg.get();
                ei.k.e("get(...)", categoryApiObject2);
                CategoryApi categoryApi2 = (CategoryApi) categoryApiObject2;
                Object fapItemsObject = this.secondArg.get();
                ei.k.e("get(...)", fapItemsObject);
                FapItemComposables fapItemComposables = (FapItemComposables) fapItemsObject;
                SuspendBlock suspendBlock2 = new SuspendBlock(6);
                UninstallApi uninstallApi = (UninstallApi) this.thirdArg;
                return new UninstallService(categoryApi2, fapItemComposables, suspendBlock2, uninstallApi);
            // Resolves in field order, the LazyProvider in thirdArg last.
            case 12:
                Object bleManagerObject = this.firstArg.get();
                ei.k.e("get(...)", bleManagerObject);
                BleManager bleManager = (BleManager) bleManagerObject;
                Object pairStorageObject = this.secondArg.get();
                ei.k.e("get(...)", pairStorageObject);
                FirstPairStorage firstPairStorage = (FirstPairStorage) pairStorageObject;
                PairUseCase pairUseCase = (PairUseCase) ((LazyProvider) this.thirdArg).get();
                return new PairDeviceViewModel(bleManager, firstPairStorage, pairUseCase);
            // The only case that asks thirdArg first, before firstArg and secondArg.
            case 13:
                Bk.d_2 dependency = (Bk.d_2) ((ComponentProvider) this.thirdArg).get();
                Object adapterObject = this.firstArg.get();
                ei.k.e("get(...)", adapterObject);
                BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) adapterObject;
                Object contextObject = this.secondArg.get();
                ei.k.e("get(...)", contextObject);
                Context context = (Context) contextObject;
                return new BluetoothRepository(dependency, bluetoothAdapter, context);
            // Reached only with switchId 14, since constructors store nothing outside 0 to 14;
            // resolves firstArg and forwards secondArg and thirdArg as they are.
            default:
                Object resultHolderObject = this.firstArg.get();
                ei.k.e("get(...)", resultHolderObject);
                ResultHolder resultHolder = (ResultHolder) resultHolderObject;
                SimpleProvider simpleProvider2 = (SimpleProvider) this.thirdArg;
                providerSource = this.secondArg;
                ei.k.f("updateStateViewModelProvider", providerSource);
                return new UpdateStateViewModel(resultHolder, providerSource, simpleProvider2);
        }
    }
}
