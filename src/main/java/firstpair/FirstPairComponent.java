/*
 * Runs a two-step first-pairing flow as a screen component. The constructor calls
 * BlockingCalls.runBlocking with a TosPassedQuery and uses getTosPassed on the result to choose
 * the opening configuration. It then builds childStack from the navigation field, the
 * configuration serializer, that opening configuration and a reference to child. child returns an
 * app.ui.compose5.ComposableContent for TosConfig or a DeviceScreenComponent for PairingConfig,
 * built from the stores and holders given to the constructor. The remaining accessors forward to
 * the supplied componentContext.
 */
package firstpair;

import com.alsarix.core.preference.pb.PairSettings;

import app.actions2.DispatchingSupplier;
import app.actions3.DispatchLambda;
import app.blocking.BlockingCalls;
import model.FirstPairNavigationConfig;
import model.PairingConfig;
import model.TosConfig;
import app.decompose.root.OnBackCallback;
import app.share.ProviderPair;
import app.ui.screen.ActionCallback;
import app.ui.screen.ComposableContent;
import app.ui.screen.ScreenComposable;
import app.pairsettings.TosPassedQuery;
import app.pairs.FirstPairStorage;

import inject.Provider;

public final class FirstPairComponent extends ScreenComposable {
    public final ActionCallback rootComponent;
    public final Eg.a_2 dispatchLambda;
    public final FirstPairStorage settingsStore;
    public final StoreHolder storeHolder;
    public final HintHolder hintHolder;
    public final StateHolder stateHolder;
    /**
     * Created with 0 when the field is initialised, and this same instance is handed to d7.g_2.w
     * when childStack is built.
     */
    public final Qf.b_2 navigation = new Qf.b_2(0);
    public final G2.b_2 childStack;
    public final i3.d_2 componentContext;

    public FirstPairComponent(final i3.d_2 componentContext, final OnBackCallback rootComponent, final DispatchLambda dispatchLambda, final FirstPairStorage settingsStore, final StoreHolder storeHolder, final HintHolder hintHolder, final StateHolder holder) {
        Fg.l_2.f("componentContext", componentContext);
        super();
        this.rootComponent = rootComponent;
        this.dispatchLambda = dispatchLambda;
        this.settingsStore = settingsStore;
        this.storeHolder = storeHolder;
        this.hintHolder = hintHolder;
        this.stateHolder = holder;
        this.componentContext = componentContext;
        // The first screen depends on whether the terms were already accepted
        Object o;
        // The result is cast to PairSettings, so any other result type throws ClassCastException.
        // A tosPassed of true opens on PairingConfig.INSTANCE and false opens on
        // TosConfig.INSTANCE.
        if (((PairSettings)BlockingCalls.runBlocking(settingsStore, "is_passed", new TosPassedQuery(settingsStore, null))).getTosPassed()) {
            o = PairingConfig.INSTANCE;
        }
        else {
            o = TosConfig.INSTANCE;
        }
        // Built last because it receives this and a reference to child, which reads settingsStore,
        // stateHolder and dispatchLambda. Those fields are already assigned at this point, so
        // child can use them even if it is called during construction.
        this.childStack = d7.g_2.w(this, navigation, FirstPairNavigationConfig.Companion.serializer(), o, true, new MethodReference(2, this, FirstPairComponent.class, "child", "child(Lcom/alsarix/firstpair/impl/model/FirstPairNavigationConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/alsarix/ui/decompose/DecomposeComponent;", 0, 0), 8);
    }

    /**
     * c, d, f, getLifecycle and j each forward to componentContext, so this component reports that
     * context's lifecycle and services.
     */
    @Override
    public final u3.d_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final Sd.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final i3.e_2 f() {
        return this.componentContext.f();
    }

    @Override
    public final w3.d_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final io.sentry.internal.debugmeta.c_2 j() {
        return this.componentContext.j();
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.childStack;
    }

    // Accepting the terms goes on through DispatchingSupplier 13: to pairing, or out of first pairing
    // when a device is already chosen. The pairing screen is made as the state holder's factory would.
    public final ComposableContent child(FirstPairNavigationConfig config, i3.d_2 componentContext) {
        Fg.l_2.f("p0", config);
        Fg.l_2.f("p1", componentContext);
        if (config instanceof TosConfig) {
            return new app.ui.compose5.ComposableContent(componentContext, this.settingsStore, new DispatchingSupplier(13, this));
        }
        if (!(config instanceof PairingConfig)) {
            throw new Ed.b_2();
        }
        // stateHolder.state is read each time a pairing screen is created, not once in the
        // constructor. Its two providers are passed on as raw Provider casts.
        ProviderPair providers = this.stateHolder.state;
        return new DeviceScreenComponent(componentContext, new NavigateCallback(this, 1), this.dispatchLambda, new ConfigHolder(this), (Provider) providers.firstProvider, (Provider) providers.secondProvider);
    }
}
