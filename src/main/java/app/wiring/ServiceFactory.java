/*
 * Builds one of three objects per get() call, chosen by the variant each constructor fixes: a
 * ServiceBundle, an ExportSettings or an InstalledFapsProducer. Constructors store five providers
 * in fixed fields, with fifthProvider holding the argument typed Og.f_2 or a subtype, and get()
 * resolves them in the order the target constructor takes them. Two variants cast fifthProvider
 * back to a concrete factory class and call its get() directly, so they depend on the exact
 * provider type passed in.
 */
package app.wiring;

import android.app.Application;

import app.analytics.AnalyticsApi;

import app.checkout.flow.EffectHost;

import app.checkout.flow.InstalledFapsProducer;

import app.di.core.InstanceProvider;

import app.export.ExportSettings;

import app.faphub.installed.InstalledFapsStore;

import app.faphub.installed.di.InstalledFapsStoreProvider;

import app.faphub.network.FapNetworkApi;

import app.faphub.network.di.FapNetworkApiProvider;

import app.keys.api.SimpleKeyApi;

import app.keys.di.SimpleKeyApiProvider;

import app.metric.api.MetricApi;

import app.providers.InstalledFapsUidsProducerProvider;

import app.service.api.FlipperServiceProvider;

import app.sync.api.SynchronizationApi;

import app.sync.core.FlipperTargetProviderApi;

import app.wearable.sync.SyncWearableApi;

import app.wearable.sync.SyncWearableApiProvider;

import app.widget.loading.WidgetFactory;

import app.widget.loading.WidgetLoader;

import Fj.B_2;

import W1.M_2;

import ei.k;

public final class ServiceFactory implements Og.c_2 {
    // Selects which object get() builds
    public final int variant;
    public final Nh.a_2 firstProvider;
    public final Nh.a_2 secondProvider;
    public final Nh.a_2 thirdProvider;
    /**
     * Variants 1 and 2 downcast this field in get(), to WidgetFactory and
     * InstalledFapsStoreProvider respectively; their constructors take exactly those types, so the
     * casts match.
     */
    public final Og.f_2 fifthProvider;
    public final Nh.a_2 fourthProvider;

    public ServiceFactory(InstalledFapsUidsProducerProvider installedFapsUidsProducer, Nh.a_2 flipperTargetProviderApi, FapNetworkApiProvider fapNetworkApi, InstalledFapsStoreProvider installedFapsStore, InstanceProvider globalScope) {
        // globalScope is stored in fourthProvider and installedFapsStore in fifthProvider, the
        // reverse of their parameter order.
        this.variant = 2;
        k.f("installedFapsUidsProducer", installedFapsUidsProducer);
        k.f("flipperTargetProviderApi", flipperTargetProviderApi);
        k.f("fapNetworkApi", fapNetworkApi);
        k.f("globalScope", globalScope);
        this.firstProvider = installedFapsUidsProducer;
        this.secondProvider = flipperTargetProviderApi;
        this.thirdProvider = fapNetworkApi;
        this.fifthProvider = installedFapsStore;
        this.fourthProvider = globalScope;
    }

    public ServiceFactory(Nh.a_2 serviceProvider, SimpleKeyApiProvider simpleKeyApi, Nh.a_2 metricApi, SyncWearableApiProvider syncWearableApi, Og.f_2 analyticsApi) {
        this.variant = 0;
        k.f("serviceProvider", serviceProvider);
        k.f("simpleKeyApi", simpleKeyApi);
        k.f("metricApi", metricApi);
        k.f("syncWearableApi", syncWearableApi);
        this.firstProvider = serviceProvider;
        this.secondProvider = simpleKeyApi;
        this.thirdProvider = metricApi;
        this.fourthProvider = syncWearableApi;
        this.fifthProvider = analyticsApi;
    }

    /**
     * Variant 1 stores the WidgetFactory itself rather than a WidgetLoader, so a new loader is
     * built each time an ExportSettings is created.
     */
    public ServiceFactory(InstanceProvider application, Nh.a_2 synchronizationApi, Nh.a_2 settingsDataStore, Nh.a_2 serviceProvider, WidgetFactory widgetLoader) {
        this.variant = 1;
        k.f("application", application);
        k.f("synchronizationApi", synchronizationApi);
        k.f("settingsDataStore", settingsDataStore);
        k.f("serviceProvider", serviceProvider);
        this.firstProvider = application;
        this.secondProvider = synchronizationApi;
        this.thirdProvider = settingsDataStore;
        this.fourthProvider = serviceProvider;
        this.fifthProvider = widgetLoader;
    }

    @Override
    public final Object get() {
        // Variant 0 builds a ServiceBundle, 1 builds an ExportSettings, and any other value, in
        // practice 2, builds an InstalledFapsProducer.
        switch (variant) {
            case 0:
                {
                    Object obj = firstProvider.get();
                    k.e("get(...)", obj);
                    FlipperServiceProvider serviceProvider = (FlipperServiceProvider) obj;
                    Object obj2 = secondProvider.get();
                    k.e("get(...)", obj2);
                    SimpleKeyApi simpleKeyApi = (SimpleKeyApi) obj2;
                    Object obj3 = thirdProvider.get();
                    k.e("get(...)", obj3);
                    // Values reach ServiceBundle in first-to-fifth provider order.
                    MetricApi metricApi = (MetricApi) obj3;
                    Object obj4 = fourthProvider.get();
                    k.e("get(...)", obj4);
                    SyncWearableApi syncWearableApi = (SyncWearableApi) obj4;
                    Object obj5 = fifthProvider.get();
                    k.e("get(...)", obj5);
                    AnalyticsApi analyticsApi = (AnalyticsApi) obj5;
                    return new ServiceBundle(serviceProvider, simpleKeyApi, metricApi, syncWearableApi, analyticsApi);
                }
            case 1:
                {
                    Object obj = firstProvider.get();
                    k.e("get(...)", obj);
                    Application application = (Application) obj;
                    Object obj2 = secondProvider.get();
                    k.e("get(...)", obj2);
                    SynchronizationApi synchronizationApi = (SynchronizationApi) obj2;
                    Object obj3 = thirdProvider.get();
                    k.e("get(...)", obj3);
                    // The settings data store is taken as a W1.M_2 and passed on unchanged.
                    M_2 settingsDataStore = (M_2) obj3;
                    Object obj4 = fourthProvider.get();
                    k.e("get(...)", obj4);
                    FlipperServiceProvider serviceProvider = (FlipperServiceProvider) obj4;
                    // The WidgetFactory result is cast to WidgetLoader, which only holds for a
                    // WidgetFactory built with variant 0; its other variants return
                    // InvalidateWidgetsHelper or PermissionPreferences, and this cast would then
                    // throw ClassCastException.
                    WidgetLoader widgetLoader = (WidgetLoader) ((WidgetFactory) fifthProvider).get();
                    return new ExportSettings(application, synchronizationApi, settingsDataStore, serviceProvider, widgetLoader);
                }
            default:
                {
                    Object obj = firstProvider.get();
                    k.e("get(...)", obj);
                    // The first provider, typed InstalledFapsUidsProducerProvider in the
                    // constructor, must yield an EffectHost for this cast to succeed.
                    EffectHost effectHost = (EffectHost) obj;
                    Object obj2 = secondProvider.get();
                    k.e("get(...)", obj2);
                    FlipperTargetProviderApi targetProviderApi = (FlipperTargetProviderApi) obj2;
                    Object obj3 = thirdProvider.get();
                    k.e("get(...)", obj3);
                    FapNetworkApi fapNetworkApi = (FapNetworkApi) obj3;
                    // fifthProvider is read before fourthProvider so the store precedes the global
                    // scope, matching InstalledFapsProducer's parameter order; unlike the other
                    // values, its result gets no k.e call.
                    InstalledFapsStore installedFapsStore = (InstalledFapsStore) ((InstalledFapsStoreProvider) fifthProvider).get();
                    Object obj4 = fourthProvider.get();
                    k.e("get(...)", obj4);
                    B_2 globalScope = (B_2) obj4;
                    return new InstalledFapsProducer(effectHost, targetProviderApi, fapNetworkApi, installedFapsStore, globalScope);
                }
        }
    }
}
