/*
 * Builds one of three objects on each get() call, chosen by the variant fixed by the constructor
 * used: a WidgetLoader, an InvalidateWidgetsHelper or a PermissionPreferences. Each constructor
 * stores four providers in the firstProvider to fourthProvider fields, not always in argument
 * order, and get() reads them back in the order the target constructor expects. Resolved values
 * are cast to the target's parameter types, so a provider yielding another type fails with a
 * ClassCastException when get() runs.
 */
package app.widget.loading;

import android.content.Context;

import app.di.core.InstanceProvider;

import app.faphub.network.FapNetworkApi;

import app.faphub.network.di.FapNetworkApiProvider;

import app.pririnix.PririNix;

import app.manifest.api.ManifestApi;

import app.providers.PermissionHelperProvider;

import app.sync.core.FlipperTargetProviderApi;

import app.widget.data.WidgetDataApi;

import app.widget.data.di.WidgetDataApiProvider;

import app.widget.state.WidgetStateApi;

import Og.f_2;

import ei.k;

import java.util.Map;

import prefs.PermissionPreferences;

import widget.invalidate.InvalidateWidgetsHelper;

public final class WidgetFactory implements Og.c_2 {
    // Selects which object get() builds
    public final int variant;
    /**
     * fourthProvider is typed Og.f_2 while the other three are Nh.a_2, so the f_2 argument of each
     * constructor lands here.
     */
    public final Nh.a_2 firstProvider;
    public final f_2 fourthProvider;
    public final Nh.a_2 secondProvider;
    public final Nh.a_2 thirdProvider;

    /**
     * pririNix is kept in fourthProvider, but get() resolves it second to match WidgetLoader's
     * argument order.
     */
    public WidgetFactory(FapNetworkApiProvider fapNetworkApi, f_2 pririNix, Nh.a_2 manifestApi, Nh.a_2 targetProviderApi) {
        this.variant = 0;
        k.f("fapNetworkApi", fapNetworkApi);
        k.f("manifestApi", manifestApi);
        k.f("targetProviderApi", targetProviderApi);
        this.firstProvider = fapNetworkApi;
        this.fourthProvider = pririNix;
        this.secondProvider = manifestApi;
        this.thirdProvider = targetProviderApi;
    }

    public WidgetFactory(Nh.a_2 dataStoreProvider, PermissionHelperProvider permissionHelperProvider, f_2 stateProvider, InstanceProvider context) {
        // Storage order differs from the parameter list: stateProvider goes to fourthProvider and
        // context to thirdProvider.
        this.variant = 2;
        k.f("dataStoreProvider", dataStoreProvider);
        k.f("permissionHelperProvider", permissionHelperProvider);
        k.f("context", context);
        this.firstProvider = dataStoreProvider;
        this.secondProvider = permissionHelperProvider;
        this.fourthProvider = stateProvider;
        this.thirdProvider = context;
    }

    /**
     * rendererMap is stored as thirdProvider, and its get() result is cast to a raw Map.
     */
    public WidgetFactory(WidgetDataApiProvider widgetDataApi, InstanceProvider context, Og.e_2 rendererMap, f_2 widgetStateApi) {
        this.variant = 1;
        k.f("widgetDataApi", widgetDataApi);
        k.f("context", context);
        k.f("rendererMap", rendererMap);
        this.firstProvider = widgetDataApi;
        this.secondProvider = context;
        this.thirdProvider = rendererMap;
        this.fourthProvider = widgetStateApi;
    }

    @Override
    public final Object get() {
        // Variant 0 builds a WidgetLoader, 1 builds an InvalidateWidgetsHelper, and any other
        // value, in practice 2, builds a PermissionPreferences.
        switch (variant) {
            case 0:
                {
                    Object obj = this.firstProvider.get();
                    k.e("get(...)", obj);
                    FapNetworkApi fapNetworkApi = (FapNetworkApi) obj;
                    Object obj2 = fourthProvider.get();
                    k.e("get(...)", obj2);
                    PririNix pririNix = (PririNix) obj2;
                    Object obj3 = this.secondProvider.get();
                    k.e("get(...)", obj3);
                    ManifestApi manifestApi = (ManifestApi) obj3;
                    Object obj4 = thirdProvider.get();
                    k.e("get(...)", obj4);
                    FlipperTargetProviderApi targetProviderApi = (FlipperTargetProviderApi) obj4;
                    // A new WidgetLoader is constructed on every call; whether its dependencies
                    // are shared depends on the providers.
                    return new WidgetLoader(fapNetworkApi, pririNix, manifestApi, targetProviderApi);
                }
            case 1:
                {
                    Object obj = this.firstProvider.get();
                    k.e("get(...)", obj);
                    WidgetDataApi widgetDataApi = (WidgetDataApi) obj;
                    Object obj2 = this.secondProvider.get();
                    k.e("get(...)", obj2);
                    // Here context comes from secondProvider, whereas variant 2 reads it from
                    // thirdProvider.
                    Context context = (Context) obj2;
                    Object obj3 = thirdProvider.get();
                    k.e("get(...)", obj3);
                    Map map = (Map) obj3;
                    Object obj4 = fourthProvider.get();
                    k.e("get(...)", obj4);
                    WidgetStateApi widgetStateApi = (WidgetStateApi) obj4;
                    return new InvalidateWidgetsHelper(widgetDataApi, context, map, widgetStateApi);
                }
            default:
                {
                    // Only the context is resolved here; the data store, permission helper and
                    // state providers are handed to PermissionPreferences unresolved.
                    Object obj = thirdProvider.get();
                    k.e("get(...)", obj);
                    Context context = (Context) obj;
                    Nh.a_2 dataStoreProvider = this.firstProvider;
                    k.f("dataStoreProvider", dataStoreProvider);
                    Nh.a_2 permissionHelperProvider = this.secondProvider;
                    k.f("permissionHelperProvider", permissionHelperProvider);
                    return new PermissionPreferences(dataStoreProvider, permissionHelperProvider, fourthProvider, context);
                }
        }
    }
}
