/*
 * One factory class serves fifteen bindings. Each constructor stores a fixed id and two
 * collaborators, and get() switches on that id to build the matching object on each call. Most
 * cases pull one value from the dependency, rejecting null, and another from the provider field,
 * then construct the result. Cases 2, 4 and 9 pass both providers on unresolved. Cases 6 and 8
 * hold another ProviderFactory as provider: 8 needs it to yield a DatabaseCallback and 6 needs it
 * to yield a KeyFileStore.
 */
package app.di;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.alsarix.bridge.dao.impl.AppDatabase;

import api.ApiClient;

import binding.SingleProvider;

import bridge.StorageApi;

import common.IndexedAction;

import connection.StatusViewModelProvider;

import ui.connection.ConnectionStatusBar;

import database.SuspendBlock;

import datastore.PreferenceStore;

import dbbuilder.DatabaseBuilder;

import dbcallbacks.DatabaseCallback;

import deviceservice.ServiceProvider;

import factories.ApiProvider;

import fapopen.OpenFapFactory;

import faps.FapsApi;

import fapscreen.FapScreenFactory;

import fapstore.FapStore;

import fapui.FapEntry;
import fapui.FapProvider;

import app.settings.Repository;

import app.flipper.subscription.FullInfoViewModel;

import injection.InstanceProvider;

import app.keys.KeyFileStore;

import keys.KeyEntryFactory;

import settings.StoreSettings;

import metricsapi.MetricApi;

import metricsimpl.MetricSource;

import metricsreport.MetricReporter;

import modules.MainViewModel;

import provision.ObjectFactory;

import readers.ReaderState;

import rpc.RpcApi;

import rpcimpl.RpcHandler;

import runtime.Intrinsics;

import app.wiring.ServiceBundle;
import services.ServiceFactory;

import storage.StorageProvider;

import support.Builders;

import tools.ToolsApi;

import updater.UpdaterApi;

import updaterimpl.UpdateHandler;

import app.widget.render.ErrorWidgetStateRenderer;

import wiring.LazyProvider;

public final class ProviderFactory implements ObjectFactory {
    /**
     * Chooses the branch in get(). It is fixed by the constructor that was called, from 0 to 14,
     * and 14 falls to the default branch.
     */
    public final int id;
    /**
     * Typed as Object because its class differs per id. get() casts it back, so it must be what
     * the matching constructor stored.
     */
    public final Object provider;
    /**
     * Every constructor null-checks the value stored here; none checks the value stored in
     * provider.
     */
    public final InstanceProvider dependency;

    /**
     * id 11: get() builds a KeyFileStore.
     */
    public ProviderFactory(StorageProvider storageProvider, SingleProvider provider) {
        this.id = 11;
        Intrinsics.checkNotNullParameter("storageProvider", storageProvider);
        this.provider = provider;
        this.dependency = storageProvider;
    }

    /**
     * id 14: get() builds a FapStore.
     */
    public ProviderFactory(FapProvider provider, StorageProvider storageProvider) {
        this.id = 14;
        Intrinsics.checkNotNullParameter("storageProvider", storageProvider);
        this.provider = provider;
        this.dependency = storageProvider;
    }

    /**
     * id 13: get() builds an ErrorWidgetStateRenderer.
     */
    public ProviderFactory(FapProvider provider, SingleProvider context) {
        this.id = 13;
        Intrinsics.checkNotNullParameter("context", context);
        this.dependency = context;
        this.provider = provider;
    }

    /**
     * id 5: get() builds a MetricReporter.
     */
    public ProviderFactory(ApiProvider provider, InstanceProvider metricApi) {
        this.id = 5;
        Intrinsics.checkNotNullParameter("metricApi", metricApi);
        this.provider = provider;
        this.dependency = metricApi;
    }

    /**
     * id 10: get() builds an UpdateHandler.
     */
    public ProviderFactory(InstanceProvider serviceProvider, SingleProvider provider) {
        this.id = 10;
        Intrinsics.checkNotNullParameter("serviceProvider", serviceProvider);
        this.dependency = serviceProvider;
        this.provider = provider;
    }

    /**
     * id 7: get() builds an RpcHandler.
     */
    public ProviderFactory(InstanceProvider serviceProvider, LazyProvider provider) {
        this.id = 7;
        Intrinsics.checkNotNullParameter("serviceProvider", serviceProvider);
        this.provider = provider;
        this.dependency = serviceProvider;
    }

    /**
     * id 0: get() builds a StateFlowViewModel.
     */
    public ProviderFactory(LazyProvider toolsApi, LazyProvider provider) {
        this.id = 0;
        Intrinsics.checkNotNullParameter("toolsApi", toolsApi);
        this.dependency = toolsApi;
        this.provider = provider;
    }

    /**
     * id 4: get() builds a KeyEntryFactory.
     */
    public ProviderFactory(SingleProvider keysDaoProvider, LazyProvider provider) {
        this.id = 4;
        Intrinsics.checkNotNullParameter("keysDaoProvider", keysDaoProvider);
        this.dependency = keysDaoProvider;
        this.provider = provider;
    }

    /**
     * id 12: get() returns the BluetoothManager system service.
     */
    public ProviderFactory(MainViewModel provider, SingleProvider context) {
        this.id = 12;
        Intrinsics.checkNotNullParameter("context", context);
        this.provider = provider;
        this.dependency = context;
    }

    /**
     * id 6: get() builds a DatabaseCallback, so the inner factory must yield a KeyFileStore.
     */
    public ProviderFactory(ProviderFactory provider, StorageProvider flipperStorageProvider) {
        this.id = 6;
        Intrinsics.checkNotNullParameter("flipperStorageProvider", flipperStorageProvider);
        this.provider = provider;
        this.dependency = flipperStorageProvider;
    }

    /**
     * id 3: get() builds a FullInfoViewModel.
     */
    public ProviderFactory(InstanceProvider serviceProvider, StorageProvider provider) {
        this.id = 3;
        Intrinsics.checkNotNullParameter("serviceProvider", serviceProvider);
        this.dependency = serviceProvider;
        this.provider = provider;
    }

    /**
     * id 2: get() builds a FapScreenFactory.
     */
    public ProviderFactory(OpenFapFactory openFapViewModelProvider, FapProvider provider) {
        this.id = 2;
        Intrinsics.checkNotNullParameter("openFapViewModelProvider", openFapViewModelProvider);
        this.dependency = openFapViewModelProvider;
        this.provider = provider;
    }

    /**
     * id 9: get() builds a ConnectionStatusBar.
     */
    public ProviderFactory(StatusViewModelProvider connectionStatusVMProvider, LazyProvider provider) {
        this.id = 9;
        Intrinsics.checkNotNullParameter("connectionStatusVMProvider", connectionStatusVMProvider);
        this.dependency = connectionStatusVMProvider;
        this.provider = provider;
    }

    /**
     * id 1: get() builds a ReaderState.
     */
    public ProviderFactory(ServiceFactory provider, InstanceProvider dataStore) {
        this.id = 1;
        Intrinsics.checkNotNullParameter("dataStore", dataStore);
        this.provider = provider;
        this.dependency = dataStore;
    }

    /**
     * id 8: get() builds the AppDatabase, so the inner factory must yield a DatabaseCallback.
     */
    public ProviderFactory(SuspendBlock module, SingleProvider context, ProviderFactory provider) {
        this.id = 8;
        Intrinsics.checkNotNullParameter("context", context);
        this.dependency = context;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                Object obj = this.dependency.get();
                // A null from the dependency throws here, before the cast; the cases below that
                // resolve the dependency repeat this check.
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                ToolsApi toolsApi = (ToolsApi) obj;
                FapsApi fapsApi = (FapsApi) ((LazyProvider) this.provider).get();
                // Each call makes a new view model, and its constructor starts collecting flows
                // right away.
                return new StateFlowViewModel(toolsApi, fapsApi);
            }
            case 1: {
                ServiceBundle serviceBundle = (ServiceBundle) ((ServiceFactory) this.provider).get();
                Object obj = this.dependency.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                PreferenceStore dataStore = (PreferenceStore) obj;
                return new ReaderState(serviceBundle, dataStore);
            }
            case 2: {
                // Nothing is resolved here: the two providers go to FapScreenFactory as they are.
                FapProvider fapProvider = (FapProvider) this.provider;
                InstanceProvider openFapViewModelProvider = this.dependency;
                Intrinsics.checkNotNullParameter("openFapViewModelProvider", openFapViewModelProvider);
                return new FapScreenFactory(openFapViewModelProvider, fapProvider);
            }
            case 3: {
                Object obj = this.dependency.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                ServiceProvider serviceProvider = (ServiceProvider) obj;
                Repository flipperStorage = (Repository) ((StorageProvider) this.provider).get();
                // A new IndexedAction is made on each call, so view models built here do not share
                // one.
                IndexedAction action = new IndexedAction(7);
                return new FullInfoViewModel(serviceProvider, flipperStorage, action);
            }
            case 4: {
                LazyProvider lazyProvider = (LazyProvider) this.provider;
                InstanceProvider keysDaoProvider = this.dependency;
                Intrinsics.checkNotNullParameter("keysDaoProvider", keysDaoProvider);
                return new KeyEntryFactory(keysDaoProvider, lazyProvider);
            }
            case 5: {
                MetricSource metricSource = (MetricSource) ((ApiProvider) this.provider).get();
                Object obj = this.dependency.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                MetricApi metricApi = (MetricApi) obj;
                return new MetricReporter(metricSource, metricApi);
            }
            case 6: {
                // As in case 3, each callback gets its own new action.
                IndexedAction action = new IndexedAction(26);
                KeyFileStore keyFileStore = (KeyFileStore) ((ProviderFactory) this.provider).get();
                Object obj = this.dependency.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                StorageApi storageApi = (StorageApi) obj;
                return new DatabaseCallback(action, keyFileStore, storageApi);
            }
            case 7: {
                RpcApi rpcApi = (RpcApi) ((LazyProvider) this.provider).get();
                Object obj = this.dependency.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                ServiceProvider serviceProvider = (ServiceProvider) obj;
                return new RpcHandler(rpcApi, serviceProvider);
            }
            case 8: {
                Object obj = this.dependency.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                Context context = (Context) obj;
                DatabaseCallback callback = (DatabaseCallback) ((ProviderFactory) this.provider).get();
                // Each get() call runs a new build of the database file flipper.db.
                DatabaseBuilder builder = Builders.databaseBuilder(context, AppDatabase.class, "flipper.db");
                // The callback and both migration flags are set before build(), so they apply to
                // the database it returns.
                builder.callbacks.add(callback);
                builder.migrationRequired = false;
                builder.destructiveMigration = true;
                return (AppDatabase) builder.build();
            }
            case 9: {
                LazyProvider lazyProvider = (LazyProvider) this.provider;
                InstanceProvider connectionStatusVMProvider = this.dependency;
                Intrinsics.checkNotNullParameter("connectionStatusVMProvider", connectionStatusVMProvider);
                return new ConnectionStatusBar(connectionStatusVMProvider, lazyProvider);
            }
            case 10: {
                Object obj = this.dependency.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                ServiceProvider serviceProvider = (ServiceProvider) obj;
                UpdaterApi updaterApi = (UpdaterApi) ((SingleProvider) this.provider).get();
                return new UpdateHandler(serviceProvider, updaterApi);
            }
            case 11: {
                // Despite the local names, provider must yield a Context and the dependency a
                // StoreSettings.
                Context keysDao = (Context) ((SingleProvider) this.provider).get();
                Object obj = this.dependency.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                StoreSettings storageApi = (StoreSettings) obj;
                return new KeyFileStore(keysDao, storageApi);
            }
            case 12: {
                MainViewModel mainViewModel = (MainViewModel) this.provider;
                Object obj = this.dependency.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter("module", mainViewModel);
                // getSystemService can return null where the service is unavailable, so callers
                // get null rather than an exception.
                return (BluetoothManager) context.getSystemService(BluetoothManager.class);
            }
            case 13: {
                Object obj = this.dependency.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                Context context = (Context) obj;
                ApiClient apiClient = (ApiClient) ((FapProvider) this.provider).get();
                return new ErrorWidgetStateRenderer(context, apiClient, 0);
            }
            // Only id 14 reaches here, since constructors set no id outside 0 to 14.
            default: {
                FapEntry fapEntry = (FapEntry) ((FapProvider) this.provider).get();
                Object obj = this.dependency.get();
                Intrinsics.checkNotNullExpressionValue("get(...)", obj);
                StorageApi storageApi = (StorageApi) obj;
                return new FapStore(fapEntry, storageApi);
            }
        }
    }
}
