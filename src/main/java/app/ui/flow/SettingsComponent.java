/*
 * Backs a settings-style screen that shows synchronization state. It gets a detail view model and
 * a cache view model from the component context's instance keeper, turns their flows into
 * composition state, and passes those values plus callbacks to AppUtils.SynchronizationScreen. A
 * one-way `enabled` flag starts false, is raised by `enable`, and is collected in render to drive
 * an effect built from g_2. A DispatchLambda of kind 0, bound to this component, navigates its
 * `scope` when the screen reports a chosen category type.
 */
package app.ui.flow;

import A.I_2;
import A.L_2;
import actions.RestartAction;

import A0.s_2;

import Fg.Intrinsics;
import Fg.y_2;

import N.T0_2;
import N.T_2;
import N.n0_2;
import N.p_2;
import N.q_2;

import Zg.b0_2;
import Zg.g0_2;
import Zg.t0_2;

import app.decompose.root.ComposeHost;
import app.shake.ui.ClickActionFunction;
import app.trash.HostLambda;
import app.ui.helpers.AppUtils;
import app.ui.screen.SystemBarsComponent;
import app.widget.update.CacheViewModel;
import app.widget.update.DetailViewModel;
import locals.LocalProvider;
import app.state3.ConnectionState;

/**
 * Settings screen component. It resolves its detail and cache view models, collects their flows
 * and renders the archive's home screen with its key sync (AppUtils.homeScreen).
 */
public final class SettingsComponent extends SystemBarsComponent implements d4.a_2 {
    /**
     * Passed unchanged to the synchronization screen as its first argument.
     */
    public final y5.b_2 viewModel;
    /**
     * Creates the DetailViewModel only when the instance keeper holds none.
     */
    public final qg.a_2 viewModelProvider;
    /**
     * Creates the CacheViewModel only when the instance keeper holds none.
     */
    public final qg.a_2 fallbackProvider;
    /**
     * Starts false. Nothing in this class sets it back to false.
     */
    public final t0_2 enabled;
    /**
     * Navigation target used by DispatchLambda kind 0.
     */
    public final Qf.b_2 scope;

    public SettingsComponent(i3.d_2 componentContext, Qf.b_2 scope, y5.b_2 viewModel, qg.a_2 viewModelProvider, qg.a_2 fallbackProvider) {
        super(componentContext);
        Intrinsics.f("componentContext", componentContext);
        this.scope = scope;
        this.viewModel = viewModel;
        this.viewModelProvider = viewModelProvider;
        this.fallbackProvider = fallbackProvider;
        this.enabled = g0_2.c(Boolean.FALSE);
    }

    @Override // d4.a_2
    public final void enable() {
        // Retries the compare-and-set until it stores TRUE, so a concurrent writer cannot make
        // this update get lost.
        t0_2 stateFlowRef = this.enabled;
        Object value;
        do {
            value = stateFlowRef.getValue();
            ((Boolean) value).getClass();
        } while (!stateFlowRef.l(value, Boolean.TRUE));
    }

    @Override // ComposableContent (another build named this method Content)
    public final void render(int i, p_2 composer) {
        Fg.f_2 detailClass = Jh.a_2.o(composer, -41630918, -134505125, DetailViewModel.class, -207954083);
        boolean qualifierChanged = composer.g(null);
        boolean detailChanged = composer.g(detailClass) | qualifierChanged;
        Object objM = composer.M();
        T_2 empty = N.l_2.a;
        i3.d_2 context = this.componentContext;
        // Looks up the keeper again only when the remembered class changed or nothing is
        // remembered yet. Otherwise the composer's cached instance is reused across
        // recompositions.
        if (detailChanged || objM == empty) {
            Sd.c_2 instanceKeeper = context.d();
            k6.c_2 detailKey = new k6.c_2(y_2.a(DetailViewModel.class), null);
            v3.a_2 detailInstance = instanceKeeper.e(detailKey);
            // Stores the first created instance under its class key, so later lookups return the
            // same view model.
            if (detailInstance == null) {
                detailInstance = (DetailViewModel) this.viewModelProvider.get();
                instanceKeeper.q(detailKey, detailInstance);
            }
            objM = (k6.b_2) detailInstance;
            composer.j0(objM);
        }
        k6.b_2 detailHolder = (k6.b_2) objM;
        composer.t(false);
        composer.t(false);
        DetailViewModel detailViewModel = (DetailViewModel) detailHolder;
        T0_2 pagesState = q_2.w(detailViewModel.pagesFlow, composer);
        T0_2 stateState = q_2.w(detailViewModel.stateFlow, composer);
        T0_2 loadingState = q_2.w(detailViewModel.loadingFlow, composer);
        Fg.f_2 cacheClass = s_2.p(composer, -134505125, CacheViewModel.class, -207954083);
        boolean cacheQualifierChanged = composer.g(null);
        boolean cacheChanged = composer.g(cacheClass) | cacheQualifierChanged;
        Object objM2 = composer.M();
        if (cacheChanged || objM2 == empty) {
            Sd.c_2 instanceKeeper = context.d();
            k6.c_2 cacheKey = new k6.c_2(y_2.a(CacheViewModel.class), null);
            v3.a_2 cacheInstance = instanceKeeper.e(cacheKey);
            if (cacheInstance == null) {
                cacheInstance = (CacheViewModel) this.fallbackProvider.get();
                instanceKeeper.q(cacheKey, cacheInstance);
            }
            objM2 = (k6.b_2) cacheInstance;
            composer.j0(objM2);
        }
        k6.b_2 cacheHolder = (k6.b_2) objM2;
        composer.t(false);
        composer.t(false);
        CacheViewModel cacheViewModel = (CacheViewModel) cacheHolder;
        t0_2 emptyFlow = cacheViewModel.emptyFlow;
        // The cache's empty flow is wrapped in b0_2 before it is collected.
        T0_2 emptyState = q_2.w(new b0_2(emptyFlow), composer);
        T0_2 headerState = q_2.w(cacheViewModel.headerFlow, composer);
        I_2 pageFetcher = L_2.a(composer);
        T0_2 enabledState = q_2.w(this.enabled, composer);
        Boolean enabledValue = (Boolean) enabledState.getValue();
        enabledValue.booleanValue();
        // Runs the g_2 block with the page fetcher, this component and the enabled state, tied to
        // the enabled value current in this composition.
        q_2.e(new g_2(pageFetcher, this, enabledState, null), composer, enabledValue);
        ComposeHost host = (ComposeHost) composer.m(LocalProvider.providerLocal);
        Qg.b_2 pages = (Qg.b_2) pagesState.getValue();
        ConnectionState connectionState = (ConnectionState) loadingState.getValue();
        Qg.b_2 state = (Qg.b_2) stateState.getValue();
        // Both callbacks are bound to the same detail view model, one calling refresh and the
        // other calling cancelSynchronization.
        ClickActionFunction clickActionFunction = new ClickActionFunction(0, detailViewModel, DetailViewModel.class, "refresh", "refresh()V", 0, 26);
        ClickActionFunction clickActionFunction2 = new ClickActionFunction(0, detailViewModel, DetailViewModel.class, "cancelSynchronization", "cancelSynchronization()V", 0, 27);
        Rg.a_2 emptyValue = (Rg.a_2) emptyState.getValue();
        U3.i_2 header = (U3.i_2) headerState.getValue();
        M.a_2 backAction = new M.a_2(7, this);
        HostLambda hostAction = new HostLambda(host, 1);
        DispatchLambda dispatchLambda = new DispatchLambda(0, this);
        AppUtils.SynchronizationScreen(this.viewModel, (kotlin.jvm.functions.Function0) backAction, (kotlin.jvm.functions.Function1) hostAction, (kotlin.jvm.functions.Function1) dispatchLambda, pages, connectionState, state, emptyValue, header, pageFetcher, (kotlin.jvm.functions.Function0) clickActionFunction, (kotlin.jvm.functions.Function0) clickActionFunction2, composer, 0, 0);
        n0_2 recomposeScope = composer.v();
        // Lets the composer rerun render with the same argument on recomposition.
        if (recomposeScope != null) {
            recomposeScope.d = new RestartAction(i, 16, this);
        }
    }
}
