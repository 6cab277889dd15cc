/*
 * Builds a ContextService from four suppliers held in final fields: context, data, handler and
 * storage. get asks each supplier in that order, casts each result to its expected type and passes
 * the first three to a new ContextService, so every call yields a fresh service. One constructor
 * takes all four suppliers. Each of the other four fills one slot with a fixed default and takes
 * the rest as arguments.
 */
package firstpair;

import android.content.Context;

import collect.CollectProvider;
import contextdefaults.ContextDefaultProvider;
import data.DataProvider;
import datadefaults.DataDefaultProvider;
import di.ModuleProvider;
import functions.StoreProvider;
import injection.DependencyProvider;
import service.ContextService;
import service.ServiceHandler;
import servicedata.ServiceData;
import store.ServiceStore;
import store.StoreDefaults;
import storagedefaults.StorageDefaultProvider;

public final class ServiceFactory implements dd.b_2 {
    public final qg.a_2 contextProvider;
    public final qg.a_2 dataProvider;
    public final qg.a_2 handlerProvider;
    public final qg.a_2 storage;

    public ServiceFactory(final pf.e_2 contextProvider, final pf.e_2 dataProvider, final pf.e_2 handlerProvider, final pf.e_2 storage) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.handlerProvider = handlerProvider;
        this.storage = storage;
    }

    /**
     * Fills contextProvider with ContextDefaultProvider.INSTANCE. The arguments go in order to
     * dataProvider, handlerProvider and storage, whatever their parameter names suggest.
     */
    public ServiceFactory(final CollectProvider dataProvider, final DependencyProvider dataProvider2, final ModuleProvider dependencyProvider) {
        final ContextDefaultProvider defaultContextProvider;
        defaultContextProvider = ContextDefaultProvider.INSTANCE;
        this.contextProvider = defaultContextProvider;
        this.dataProvider = dataProvider;
        this.handlerProvider = dataProvider2;
        this.storage = dependencyProvider;
    }

    public ServiceFactory(final pf.e_2 contextProvider, final DataProvider dataProvider, final pf.e_2 handlerProvider) {
        final StorageDefaultProvider defaultStorage;
        defaultStorage = StorageDefaultProvider.INSTANCE;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.handlerProvider = handlerProvider;
        this.storage = defaultStorage;
    }

    /**
     * Fills dataProvider with DataDefaultProvider.INSTANCE. The ModuleProvider becomes
     * handlerProvider and the CollectProvider becomes storage.
     */
    public ServiceFactory(final pf.e_2 contextProvider, final ModuleProvider dependencyProvider, final CollectProvider collectProvider) {
        final DataDefaultProvider defaultDataProvider;
        defaultDataProvider = DataDefaultProvider.INSTANCE;
        this.contextProvider = contextProvider;
        this.dataProvider = defaultDataProvider;
        this.handlerProvider = dependencyProvider;
        this.storage = collectProvider;
    }

    /**
     * Fills storage with StoreDefaults.provider, read when this constructor runs.
     */
    public ServiceFactory(final qg.a_2 contextProvider, final qg.a_2 dataProvider, final StoreProvider handlerProvider) {
        final i3.i_2 defaultStorage;
        defaultStorage = StoreDefaults.provider;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.handlerProvider = handlerProvider;
        this.storage = defaultStorage;
    }

    @Override
    public Object get() {
        // Each cast throws ClassCastException if its supplier returns another type. A null result
        // passes the cast and reaches the ContextService constructor.
        final Context context = (Context)this.contextProvider.get();
        final ServiceData data = (ServiceData)this.dataProvider.get();
        final ServiceHandler handler = (ServiceHandler)this.handlerProvider.get();
        // The storage is resolved but not handed to the service
        final ServiceStore store = (ServiceStore)this.storage.get();
        return new ContextService(context, data, handler);
    }
}
