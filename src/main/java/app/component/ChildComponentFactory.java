package app.component;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.platform.AndroidComposeView;

import sl.Timber;

import v.I_2;
import v.J_2;
import v.K_2;

/**
 * Function reference adapter shared by several child factories and callbacks;
 * {@code caseIndex} selects which bound function {@link #t} runs.
 */
public final class ChildComponentFactory extends ei.i_2 implements di.n_2 {
    /**
     * Fixed at construction. The values 0 to 27 each select one case in t. Any other value,
     * negative ones included, reaches the default branch that expects a RootConfig.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the superclass. caseIndex is the only state this
     * class adds.
     */
    public ChildComponentFactory(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int sourceCount, int caseIndex) {
        super(arity, boundReceiver, owner, name, signature, flags, sourceCount);
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the child for an InfraredConfig under the InfraredComponent held in s. View, edit,
     * share and remote configs are handled, and any other subtype throws.
     */
    private final Object createKeyPathChild(Object first, Object second) {
        infraredconfig.InfraredConfig infraredConfig = (infraredconfig.InfraredConfig) first;
        i3.d_2 componentContext = (i3.d_2) second;
        ei.k.f("p0", infraredConfig);
        ei.k.f("p1", componentContext);
        infrared.InfraredComponent owner = (infrared.InfraredComponent) s;
        if (infraredConfig instanceof infraredconfig.InfraredViewConfig) {
            infrared.InfraredViewFactory viewFactory = owner.v;
            keys.KeyRequest keyPath = ((infraredconfig.InfraredViewConfig) infraredConfig).b;
            V3.d_2 navigation = owner.r;
            // The InfraredCallback index differs per branch: 0 view, 1 edit, 2 share, 3 remote.
            infrared.InfraredCallback callback = new infrared.InfraredCallback(owner, 0);
            viewFactory.getClass();
            ei.k.f("keyPath", keyPath);
            ei.k.f("navigation", navigation);
            providerholder.ProviderHolder deps = viewFactory.a;
            Object viewApiValue = ((Nh.a_2) deps.s).get();
            ei.k.e("get(...)", viewApiValue);
            infraredview.InfraredViewApi viewApi = (infraredview.InfraredViewApi) viewApiValue;
            Object sharedValue = ((Nh.a_2) deps.t).get();
            ei.k.e("get(...)", sharedValue);
            shared.SharedApi sharedApi = (shared.SharedApi) sharedValue;
            Object featureValue = ((Nh.a_2) deps.u).get();
            ei.k.e("get(...)", featureValue);
            keys.KeyFeatureApi featureApi = (keys.KeyFeatureApi) featureValue;
            keyapi.KeyActionsApi actionsApi = (keyapi.KeyActionsApi) ((lazy.LazyValue) deps.v).get();
            // A new InfraredState for every child, so two children built from equal configs never
            // share one.
            infraredstate.InfraredState infraredState = new infraredstate.InfraredState();
            return new keys.KeyViewComponent(componentContext, keyPath, navigation, callback, viewApi, sharedApi, featureApi, actionsApi, infraredState);
        }
        if (infraredConfig instanceof infraredconfig.InfraredEditConfig) {
            app.profile.ConfigHolder editFactory = owner.w;
            keys.KeyRequest keyPath = ((infraredconfig.InfraredEditConfig) infraredConfig).b;
            infrared.InfraredCallback callback = new infrared.InfraredCallback(owner, 1);
            editFactory.getClass();
            ei.k.f("keyPath", keyPath);
            Object editValue = editFactory.a.a.s;
            ei.k.e("get(...)", editValue);
            infraredapi.InfraredEditFactory infraredEditFactory = (infraredapi.InfraredEditFactory) editValue;
            return new ScreenComponent(componentContext, keyPath, callback, infraredEditFactory);
        }
        if (infraredConfig instanceof infraredconfig.InfraredShareConfig) {
            // The share branch fetches nothing itself. It passes owner.x and the config's payload
            // to the static KeyScreenFactory.b.
            return keyscreen.KeyScreenFactory.b(owner.x, componentContext, new infrared.InfraredCallback(owner, 2), ((infraredconfig.InfraredShareConfig) infraredConfig).b);
        }
        if (!(infraredConfig instanceof infraredconfig.InfraredRemoteConfig)) {
            owner.getClass();
            throw new E2.c_2(0);
        }
        // BoundAction captures the whole remote config, not just a field of it.
        return owner.y.a(componentContext, owner.t, new infrared.InfraredCallback(owner, 3), new actions.BoundAction(26, owner, infraredConfig));
    }

    /**
     * Hub configs are singletons compared with equals against each INSTANCE. Main, mfkey and tools
     * each map to one child, and anything else throws.
     */
    private final Object createDeepLinkChild(Object first, Object second) {
        hubconfig.HubConfig hubConfig = (hubconfig.HubConfig) first;
        i3.d_2 componentContext = (i3.d_2) second;
        ei.k.f("p0", hubConfig);
        ei.k.f("p1", componentContext);
        hub.HubComponent owner = (hub.HubComponent) s;
        owner.getClass();
        // Only the main screen takes owner.r. The mfkey and tools children receive HubCallback 0
        // and 1 instead.
        if (hubConfig.equals(hubconfig.HubMainConfig.INSTANCE)) {
            hub.HubScreenFactory screenFactory = owner.v;
            V3.d_2 navigation = owner.r;
            screenFactory.getClass();
            ei.k.f("navigation", navigation);
            providerholder.ProviderHolder deps = screenFactory.a;
            instance.InstanceFactory instanceFactory = (instance.InstanceFactory) deps.s;
            Object metricsValue = ((Nh.a_2) deps.t).get();
            ei.k.e("get(...)", metricsValue);
            metrics.MetricsApi metricsApi = (metrics.MetricsApi) metricsValue;
            return new screens.SimpleComponent(componentContext, navigation, instanceFactory, metricsApi);
        }
        if (hubConfig.equals(hubconfig.HubMfkeyConfig.INSTANCE)) {
            mfkeyhub.MfkeyScreenFactory mfkeyScreenFactory = owner.w;
            hub.HubCallback callback = new hub.HubCallback(owner, 0);
            mfkeyScreenFactory.getClass();
            providerholder.ProviderHolder deps = mfkeyScreenFactory.a;
            Nh.a_2 mfKey32ViewModelProvider = (Nh.a_2) deps.s;
            lazyprovider.LazyValueProvider valueProvider = (lazyprovider.LazyValueProvider) deps.t;
            ei.k.f("mfKey32ViewModelProvider", mfKey32ViewModelProvider);
            // The MfKey32 screen is the first commit's (app.nfc.ScreenComponent kind 0): its view model, then the device card's status.
            return new app.nfc.ScreenComponent(componentContext, callback, (qg.a_2) mfKey32ViewModelProvider, (qg.a_2) valueProvider);
        }
        if (!hubConfig.equals(hubconfig.HubToolsConfig.INSTANCE)) {
            throw new E2.c_2(0);
        }
        tools.ToolsHubFactory toolsFactory = owner.x;
        hub.HubCallback callback = new hub.HubCallback(owner, 1);
        // The tools hub receives owner.u unchanged as its onDeeplink reference.
        reference.BoundFunctionReference onDeeplink = owner.u;
        toolsFactory.getClass();
        ei.k.f("onDeeplink", onDeeplink);
        toolsdi.ToolsFactoryHolder deps = toolsFactory.a;
        Object mainValue = ((Nh.a_2) deps.s).get();
        ei.k.e("get(...)", mainValue);
        toolsmain.ToolsMainFactory mainFactory = (toolsmain.ToolsMainFactory) mainValue;
        Object recordValue = ((Nh.a_2) deps.t).get();
        ei.k.e("get(...)", recordValue);
        toolsscreens.ToolsRecordFactory recordFactory = (toolsscreens.ToolsRecordFactory) recordValue;
        Object keyValue = ((Nh.a_2) deps.u).get();
        ei.k.e("get(...)", keyValue);
        toolskey.ToolsKeyFactory keyFactory = (toolskey.ToolsKeyFactory) keyValue;
        Object detailValue = ((Nh.a_2) deps.v).get();
        ei.k.e("get(...)", detailValue);
        toolsscreens.ToolsDetailFactory detailFactory = (toolsscreens.ToolsDetailFactory) detailValue;
        Object mfkeyValue = ((Nh.a_2) deps.w).get();
        ei.k.e("get(...)", mfkeyValue);
        mfkey.MfkeyFactory mfkeyFactory = (mfkey.MfkeyFactory) mfkeyValue;
        keyscreen.KeyScreenFactory keyScreenFactory = (keyscreen.KeyScreenFactory) ((shared.SharedProvider) deps.x).get();
        Object metricsValue = ((Nh.a_2) deps.y).get();
        ei.k.e("get(...)", metricsValue);
        metrics.MetricsApi metricsApi = (metrics.MetricsApi) metricsValue;
        return new tools.ToolsHubComponent(componentContext, callback, onDeeplink, mainFactory, recordFactory, keyFactory, detailFactory, mfkeyFactory, keyScreenFactory, metricsApi);
    }

    /**
     * Reads the static checker lj.j.b, not anything on the receiver. s is still cast, so a
     * receiver of another type fails with ClassCastException. Example: b true for both orders
     * gives false; b true only for (left, right) gives true.
     */
    private final Object isStrictlyBefore(Object first, Object second) {
        kj.v_2 left = (kj.v_2) first;
        kj.v_2 right = (kj.v_2) second;
        ei.k.f("p0", left);
        ei.k.f("p1", right);
        ((lj.t_2) s).getClass();
        lj.k.b.getClass();
        lj.l_2 checker = lj.j.b;
        // holds one way but not the other
        return checker.b(left, right) && !checker.b(right, left);
    }

    /**
     * Delegates straight to a(left, right) on the receiver, which must be an lj.l_2. Unlike
     * isStrictlyBefore, the reverse order is never checked here.
     */
    private final Object isOrdered(Object first, Object second) {
        kj.v_2 left = (kj.v_2) first;
        kj.v_2 right = (kj.v_2) second;
        ei.k.f("p0", left);
        ei.k.f("p1", right);
        return ((lj.l_2) s).a(left, right);
    }

    /**
     * Only CategoryViewConfig is accepted. Any other config throws before a factory is read.
     */
    private final Object createCategoryChild(Object first, Object second) {
        category.CategoryNavigationConfig categoryConfig = (category.CategoryNavigationConfig) first;
        i3.d_2 componentContext = (i3.d_2) second;
        ei.k.f("p0", categoryConfig);
        ei.k.f("p1", componentContext);
        categorystack.CategoryComponent owner = (categorystack.CategoryComponent) s;
        if (!(categoryConfig instanceof category.Category)) {
            owner.getClass();
            throw new E2.c_2(0);
        }
        categorystack.CategoryViewFactory viewFactory = owner.u;
        app.serializers.CategoryType categoryType = ((category.Category) categoryConfig).categoryType;
        V3.d_2 navigation = owner.r;
        // ActionDispatcher index 1 here. Index 0 is used by case 0, index 2 by createFlipperChild
        // and index 3 by createStackChild.
        ActionDispatcher dispatcher = new ActionDispatcher(owner, 1);
        viewFactory.getClass();
        ei.k.f("categoryType", categoryType);
        ei.k.f("navigation", navigation);
        providerholder.ProviderHolder deps = viewFactory.a;
        Nh.a_2 deleteViewModelProvider = (Nh.a_2) deps.s;
        Object categoryValue = ((Nh.a_2) deps.t).get();
        ei.k.e("get(...)", categoryValue);
        categoryapi.CategoryApi categoryApi = (categoryapi.CategoryApi) categoryValue;
        archiveapi.ArchiveApi archiveApi = (archiveapi.ArchiveApi) ((instance.InstanceFactory) deps.u).get();
        ei.k.f("deleteViewModelProvider", deleteViewModelProvider);
        return new app.trash.TrashListComponent(componentContext, categoryType, navigation, dispatcher, (qg.a_2) deleteViewModelProvider, categoryApi, archiveApi);
    }

    /**
     * The view step builds a multi component from the key path and owner.t as onBack. Any config
     * that is neither view nor share throws.
     */
    private final Object createFlipperChild(Object first, Object second) {
        keyeditconfig.KeyEditStepConfig stepConfig = (keyeditconfig.KeyEditStepConfig) first;
        i3.d_2 componentContext = (i3.d_2) second;
        ei.k.f("p0", stepConfig);
        ei.k.f("p1", componentContext);
        keyedit.KeyEditComponent owner = (keyedit.KeyEditComponent) s;
        if (stepConfig instanceof keyeditconfig.KeyEditViewConfig) {
            keyedit.KeyEditViewFactory viewFactory = owner.v;
            keys.KeyRequest flipperKeyPath = ((keyeditconfig.KeyEditViewConfig) stepConfig).b;
            V3.d_2 navigation = owner.r;
            keys.KeyCallback onBack = owner.t;
            viewFactory.getClass();
            ei.k.f("flipperKeyPath", flipperKeyPath);
            ei.k.f("navigation", navigation);
            ei.k.f("onBack", onBack);
            Object viewModelValue = viewFactory.a.a.s;
            ei.k.e("get(...)", viewModelValue);
            keyeditapi.KeyEditViewModelFactory viewModelFactory = (keyeditapi.KeyEditViewModelFactory) viewModelValue;
            // The editor is the first commit's (app.nfc.ScreenComponent kind 1), over the key in the archive.
            return new app.nfc.ScreenComponent(componentContext, new keyedit.model.Existed(flipperKeyPath), flipperKeyPath.path, onBack, (editscreen.EditViewModelFactory) viewModelFactory);
        }
        if (!(stepConfig instanceof keyeditconfig.KeyEditShareConfig)) {
            owner.getClass();
            throw new E2.c_2(0);
        }
        keyscreen.KeyScreenFactory keyScreenFactory = owner.u;
        ActionDispatcher dispatcher = new ActionDispatcher(owner, 2);
        keyeditconfig.KeyEditShareConfig shareConfig = (keyeditconfig.KeyEditShareConfig) stepConfig;
        keys.FlipperFile keyData = shareConfig.b;
        String label = shareConfig.c;
        // The share step passes dispatcher twice: once directly and once wrapped in ek.g0_2.
        return keyScreenFactory.a(componentContext, dispatcher, new ek.g0_2(19, dispatcher), keyData, label);
    }

    /**
     * ExternalPageConfig forwards its payload to owner.u, and PageConfig builds a PageComponent at
     * its pageIndex. Other kinds throw.
     */
    private final Object createStackChild(Object first, Object second) {
        pagingconfig.PagingConfig pagingConfig = (pagingconfig.PagingConfig) first;
        i3.d_2 componentContext = (i3.d_2) second;
        ei.k.f("p0", pagingConfig);
        ei.k.f("p1", componentContext);
        paging.PagingComponent owner = (paging.PagingComponent) s;
        if (pagingConfig instanceof pagingconfig.ExternalPageConfig) {
            return owner.u.create(componentContext, ((pagingconfig.ExternalPageConfig) pagingConfig).b, new ActionDispatcher(owner, 3));
        }
        if (!(pagingConfig instanceof pagingconfig.PageConfig)) {
            owner.getClass();
            throw new E2.c_2(0);
        }
        paging.PageComponentFactory pageFactory = owner.v;
        int pageIndex = ((pagingconfig.PageConfig) pagingConfig).b;
        V3.d_2 navigation = owner.r;
        pageFactory.getClass();
        ei.k.f("navigation", navigation);
        deeplinkscreen.ProviderPair deps = pageFactory.a;
        Object dataValue = deps.a.get();
        ei.k.e("get(...)", dataValue);
        archive.ArchiveDataApi dataApi = (archive.ArchiveDataApi) dataValue;
        Object pageValue = deps.b.s;
        ei.k.e("get(...)", pageValue);
        pagedata.PageDataApi pageDataApi = (pagedata.PageDataApi) pageValue;
        return new paging.PageComponent(componentContext, pageIndex, navigation, dataApi, pageDataApi);
    }

    /**
     * Main and search are singletons matched with equals. Category and key configs are matched by
     * instanceof. Anything else throws.
     */
    private final Object createTabbedChild(Object first, Object second) {
        archiveconfig.ArchiveConfig archiveConfig = (archiveconfig.ArchiveConfig) first;
        i3.d_2 componentContext = (i3.d_2) second;
        ei.k.f("p0", archiveConfig);
        ei.k.f("p1", componentContext);
        app.ui.flow.ArchiveRootComponent owner = (app.ui.flow.ArchiveRootComponent) s;
        owner.getClass();
        if (archiveConfig.equals(archiveconfig.ArchiveMainConfig.INSTANCE)) {
            archive.ArchiveScreenFactory screenFactory = owner.screenFactory;
            Qf.b_2 navigation = owner.holder;
            screenFactory.getClass();
            ei.k.f("navigation", navigation);
            providerholder.ProviderHolder deps = screenFactory.a;
            Object archiveValue = ((Nh.a_2) deps.s).get();
            ei.k.e("get(...)", archiveValue);
            archiveapi.ArchiveApi archiveApi = (archiveapi.ArchiveApi) archiveValue;
            Nh.a_2 generalTabviewModelProvider = (Nh.a_2) deps.t;
            Nh.a_2 categoryViewModelProvider = (Nh.a_2) deps.u;
            lazyprovider.LazyValueProvider valueProvider = (lazyprovider.LazyValueProvider) deps.v;
            ei.k.f("generalTabviewModelProvider", generalTabviewModelProvider);
            ei.k.f("categoryViewModelProvider", categoryViewModelProvider);
            return new app.ui.flow.SettingsComponent(componentContext, navigation, archiveApi, (qg.a_2) generalTabviewModelProvider, (qg.a_2) categoryViewModelProvider);
        }
        if (archiveConfig instanceof archiveconfig.ArchiveCategoryConfig) {
            categorystack.CategoryComponentFactory categoryFactory = owner.categoryFactory;
            app.serializers.CategoryType categoryType = ((archiveconfig.ArchiveCategoryConfig) archiveConfig).b;
            archive.ArchiveCallback callback = new archive.ArchiveCallback(owner, 0);
            categoryFactory.getClass();
            ei.k.f("categoryType", categoryType);
            Object viewFactoryValue = categoryFactory.a.a.s;
            ei.k.e("get(...)", viewFactoryValue);
            categorystack.CategoryViewFactory viewFactory = (categorystack.CategoryViewFactory) viewFactoryValue;
            // The category child receives ArchiveCallback index 0. Search and key use 1 and 2.
            return new categorystack.CategoryComponent(componentContext, categoryType, callback, viewFactory);
        }
        if (archiveConfig.equals(archiveconfig.ArchiveSearchConfig.INSTANCE)) {
            // The search child always gets null as its second argument.
            return owner.searchFactory.create(componentContext, null, new archive.ArchiveCallback(owner, 1));
        }
        if (!(archiveConfig instanceof archiveconfig.ArchiveKeyConfig)) {
            throw new E2.c_2(0);
        }
        return owner.keyFactory.a(componentContext, ((archiveconfig.ArchiveKeyConfig) archiveConfig).b, new archive.ArchiveCallback(owner, 2), new ek.g0_2(28, owner));
    }

    /**
     * View and detail configs are matched by instanceof. The search singleton is checked last with
     * equals, and anything else throws.
     */
    private final Object createFapChild(Object first, Object second) {
        fapcategoryconfig.FapCategoryConfig fapConfig = (fapcategoryconfig.FapCategoryConfig) first;
        i3.d_2 componentContext = (i3.d_2) second;
        ei.k.f("p0", fapConfig);
        ei.k.f("p1", componentContext);
        fapcategory.FapCategoryComponent owner = (fapcategory.FapCategoryComponent) s;
        if (fapConfig instanceof fapcategoryconfig.FapCategoryViewConfig) {
            fapcategory.FapCategoryViewFactory viewFactory = owner.w;
            app.download.CategoryDevice fapCategory = ((fapcategoryconfig.FapCategoryViewConfig) fapConfig).b;
            V3.d_2 navigation = owner.r;
            fapcategory.FapCategoryCallback callback = new fapcategory.FapCategoryCallback(owner, 0);
            viewFactory.getClass();
            ei.k.f("fapCategory", fapCategory);
            ei.k.f("navigation", navigation);
            device.DeviceFactoryHolder deps = viewFactory.a;
            Object categoryApiValue = deps.a.s;
            ei.k.e("get(...)", categoryApiValue);
            fapcategoryapi.FapCategoryApi categoryApi = (fapcategoryapi.FapCategoryApi) categoryApiValue;
            Object metricsValue = deps.b.get();
            ei.k.e("get(...)", metricsValue);
            metrics.MetricsApi metricsApi = (metrics.MetricsApi) metricsValue;
            // A new DefaultFactory is created for each FapComponent rather than taken from deps.
            defaults.DefaultFactory defaultFactory = new defaults.DefaultFactory(6);
            Object stateValue = deps.c.get();
            ei.k.e("get(...)", stateValue);
            fapstate.FapStateApi stateApi = (fapstate.FapStateApi) stateValue;
            return new fap.FapComponent(componentContext, fapCategory, navigation, callback, categoryApi, metricsApi, defaultFactory, stateApi);
        }
        if (fapConfig instanceof fapcategoryconfig.FapCategoryDetailConfig) {
            return owner.u.a(componentContext, ((fapcategoryconfig.FapCategoryDetailConfig) fapConfig).b, new fapcategory.FapCategoryCallback(owner, 1));
        }
        owner.getClass();
        if (!fapConfig.equals(fapcategoryconfig.FapCategorySearchConfig.INSTANCE)) {
            throw new E2.c_2(0);
        }
        return owner.v.a(componentContext, new fapcategory.FapCategoryCallback(owner, 2));
    }

    /**
     * Acts only when node.E is true and f() gives different values for previousState and newState.
     * A repeated value produces no callback, no launch, no K or J change and no F0.f_2.n call.
     */
    private final Object onVisibilityChanged(Object first, Object second) {
        l0.p_2 previousState = (l0.p_2) first;
        l0.p_2 newState = (l0.p_2) second;
        J_2 node = (J_2) s;
        // When node.E is false the change is dropped entirely, including the onFocusChange call,
        // and nothing here replays it later.
        if (node.E) {
            boolean focused = ((l0.q_2) newState).f();
            if (focused != ((l0.q_2) previousState).f()) {
                di.k onFocusChange = node.I;
                if (onFocusChange != null) {
                    onFocusChange.invoke(focused);
                }
                // The gaining branch launches, then collects a handle into K and calls a() on it.
                // The losing branch calls b() on that handle and clears K, then hands the observer
                // null.
                if (focused) {
                    Fj.E_2.A(node.z0(), null, null, new I_2(node, null), 3);
                    // Only the callback passed to F0.f_2.r can write pinnedRef.r. When it writes
                    // nothing, K ends up null and the losing branch later skips b().
                    ei.w_2 pinnedRef = new ei.w_2();
                    F0.f_2.r(node, new E.j(21, pinnedRef, node));
                    F.U_2 pinnedHandle = (F.U_2) pinnedRef.r;
                    if (pinnedHandle != null) {
                        pinnedHandle.a();
                    } else {
                        pinnedHandle = null;
                    }
                    // K is overwritten here without calling b() on a handle it may already hold.
                    // b() is called only in the losing branch.
                    node.K = pinnedHandle;
                    F0.g0_2 coordinates = node.L;
                    // The observer receives L only when L exists and U0().E is true. Otherwise it
                    // keeps whatever it was last given.
                    if (coordinates != null && coordinates.U0().E) {
                        K_2 observer = node.P0();
                        if (observer != null) {
                            observer.L0(node.L);
                        }
                    }
                } else {
                    // b() runs only on a handle that was kept. K is cleared whether or not one
                    // existed, so a later loss cannot call b() on the same handle again.
                    F.U_2 pinnedHandle = node.K;
                    if (pinnedHandle != null) {
                        pinnedHandle.b();
                    }
                    node.K = null;
                    // On loss the observer is always given null, even if it never received L while
                    // the value was true.
                    K_2 observer = node.P0();
                    if (observer != null) {
                        observer.L0(null);
                    }
                }
                // Runs after both branches, so it always sees K and the observer already updated.
                F0.f_2.n(node);
                MutableInteractionSource interactionSource = node.H;
                // Without an interaction source in H, J is never emitted or replaced, in either
                // direction.
                if (interactionSource != null) {
                    if (focused) {
                        // Any FocusInteraction.Focus still held in J is wrapped in Unfocus and emitted before a fresh
                        // FocusInteraction.Focus is emitted and stored. This way J never refers to more than one
                        // unclosed FocusInteraction.Focus.
                        FocusInteraction.Focus focusInteraction = node.J;
                        if (focusInteraction != null) {
                            node.O0(interactionSource, new FocusInteraction.Unfocus(focusInteraction));
                            node.J = null;
                        }
                        FocusInteraction.Focus newInteraction = new FocusInteraction.Focus();
                        node.O0(interactionSource, newInteraction);
                        node.J = newInteraction;
                    } else {
                        // On loss J is emitted wrapped in Unfocus and then cleared. If J is already
                        // null, nothing is emitted.
                        FocusInteraction.Focus focusInteraction = node.J;
                        if (focusInteraction != null) {
                            node.O0(interactionSource, new FocusInteraction.Unfocus(focusInteraction));
                            node.J = null;
                        }
                    }
                }
            }
        }
        // Every path returns the same Oh.C_2.a value. The effect of this method lies entirely in
        // the node's fields and the calls above.
        return Oh.C_2.a;
    }

    /**
     * Three report kinds: URL, application and fap. The URL branch needs nothing beyond reportUrl
     * and its callback.
     */
    private final Object createReportChild(Object first, Object second) {
        reportconfig.ReportConfig reportConfig = (reportconfig.ReportConfig) first;
        i3.d_2 componentContext = (i3.d_2) second;
        ei.k.f("p0", reportConfig);
        ei.k.f("p1", componentContext);
        report.ReportComponent owner = (report.ReportComponent) s;
        if (reportConfig instanceof reportconfig.ReportUrlConfig) {
            report.ReportUrlFactory urlFactory = owner.w;
            String reportUrl = ((reportconfig.ReportUrlConfig) reportConfig).b;
            report.ReportCallback callback = new report.ReportCallback(owner, 0);
            urlFactory.getClass();
            ei.k.f("reportUrl", reportUrl);
            return new toolsscreens.ToolsMergedComponent(componentContext, reportUrl, callback);
        }
        if (reportConfig instanceof reportconfig.ApplicationReportConfig) {
            report.ApplicationReportFactory applicationFactory = owner.v;
            String applicationUid = ((reportconfig.ApplicationReportConfig) reportConfig).b;
            report.ReportCallback callback = new report.ReportCallback(owner, 1);
            applicationFactory.getClass();
            ei.k.f("applicationUid", applicationUid);
            Object reportApiValue = applicationFactory.a.a.s;
            ei.k.e("get(...)", reportApiValue);
            reportapi.ApplicationReportApi reportApi = (reportapi.ApplicationReportApi) reportApiValue;
            return new screens.SimpleComponent(componentContext, applicationUid, callback, reportApi);
        }
        if (!(reportConfig instanceof reportconfig.FapReportConfig)) {
            owner.getClass();
            throw new E2.c_2(0);
        }
        report.FapReportFactory fapFactory = owner.u;
        reportargs.FapReportArgument fapReportArgument = ((reportconfig.FapReportConfig) reportConfig).b;
        V3.d_2 navigation = owner.r;
        report.ReportCallback callback = new report.ReportCallback(owner, 2);
        fapFactory.getClass();
        ei.k.f("fapReportArgument", fapReportArgument);
        ei.k.f("navigation", navigation);
        return new screens.SimpleComponent(componentContext, fapReportArgument, navigation, callback);
    }

    /**
     * Casts both arguments to the types the selected case expects. An argument of another type
     * fails with ClassCastException before anything is built. Cases 16 to 27 delegate to the
     * private methods above.
     */
    @Override
    public final Object t(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    search.SearchNavigationConfig searchConfig = (search.SearchNavigationConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", searchConfig);
                    ei.k.f("p1", componentContext);
                    SearchNavigationComponent owner = (SearchNavigationComponent) s;
                    if (!(searchConfig instanceof search.Search)) {
                        owner.getClass();
                        throw new E2.c_2(0);
                    }
                    ComponentHolder screenFactory = owner.model;
                    queries.SearchQuery pagingCallback = owner.childFactory;
                    // Only the search screen config is accepted. Anything else throws before the
                    // factory is touched.
                    ActionDispatcher dispatcher = new ActionDispatcher(owner, 0);
                    screenFactory.getClass();
                    providerholder.ProviderHolder deps = screenFactory.component;
                    injection.InstanceHolder instanceHolder = (injection.InstanceHolder) deps.r;
                    Object archiveValue = ((Nh.a_2) deps.s).get();
                    ei.k.e("get(...)", archiveValue);
                    archiveapi.ArchiveApi archiveApi = (archiveapi.ArchiveApi) archiveValue;
                    return new app.nfc.ScreenComponent(componentContext, pagingCallback, dispatcher, (qg.a_2) instanceHolder, archiveApi);
                }
            case 1:
                {
                    // Starts at most one connection attempt for bleDevice. The flag is not passed
                    // on (see below). A null second argument fails with NullPointerException
                    // on unboxing.
                    app.bluetooth2.DiscoveredBluetoothDevice bleDevice = (app.bluetooth2.DiscoveredBluetoothDevice) first;
                    boolean flag = (Boolean) second;
                    ei.k.f("p0", bleDevice);
                    app.ble2.DeviceConnector viewModel = (app.ble2.DeviceConnector) s;
                    viewModel.getClass();
                    sl.b_2 tree = Timber.a;
                    String tag = viewModel.getTag();
                    tree.n(tag);
                    // The start message is written even when the attempt is refused just below.
                    tree.e(text.PairFormatter.k("Start connect to ", bleDevice.nameInternal, " (", bleDevice.getAddress2(), ")"));
                    // While connectJob is non-null, further requests are logged and ignored.
                    // Nothing in this case ever clears connectJob.
                    if (viewModel.getConnectJob() != null) {
                        tree.n(tag);
                        tree.k("Connecting job is not null, return");
                    } else {
                        // The new job is stored before this call returns, so any later call sees a
                        // non-null connectJob and returns early. The connector's connect takes no
                        // flag: its timeout job is the one path.
                        viewModel.startConnectToDevice(bleDevice);
                    }
                    return Oh.C_2.a;
                }
            case 2:
                {
                    l0.c_2 direction = (l0.c_2) first;
                    m0.b_2 rect = (m0.b_2) second;
                    // Forwards to the static AndroidComposeView.d with the receiver. direction and
                    // rect are passed on without any checks here.
                    return AndroidComposeView.d((AndroidComposeView) s, direction, rect);
                }
            case 3:
                {
                    keyscreen.model.KeyScreenNavigationConfig keyConfig = (keyscreen.model.KeyScreenNavigationConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", keyConfig);
                    ei.k.f("p1", componentContext);
                    keys.KeyComponent owner = (keys.KeyComponent) s;
                    owner.getClass();
                    app.ui.screen.ComposableContent child;
                    // The infrared component is built only when keyType() is INFRARED and
                    // keyPath.deleted is false. Every other combination, including INFRARED when deleted,
                    // falls through to the generic KeyViewComponent.
                    if (keyConfig instanceof keyscreen.model.Main) {
                        keys.KeyRequest keyPath = ((keyscreen.model.Main) keyConfig).keyPath;
                        if (keyPath.keyType() == keytype.FlipperKeyType.INFRARED && !keyPath.deleted) {
                            // The infrared branch uses KeyCallback index 1 and the generic branch
                            // index 0. Share and edit use 2 and 3, so each branch passes a
                            // distinct index.
                            infrared.InfraredComponentFactory infraredFactory = owner.u;
                            keys.KeyCallback callback = new keys.KeyCallback(owner, 1);
                            infraredFactory.getClass();
                            apps.AppsFactoryHolder deps = infraredFactory.a;
                            Object viewFactoryValue = deps.a.get();
                            ei.k.e("get(...)", viewFactoryValue);
                            infrared.InfraredViewFactory viewFactory = (infrared.InfraredViewFactory) viewFactoryValue;
                            Object editValue = deps.b.s;
                            ei.k.e("get(...)", editValue);
                            app.profile.ConfigHolder editFactory = (app.profile.ConfigHolder) editValue;
                            Object keyScreenValue = deps.c.get();
                            ei.k.e("get(...)", keyScreenValue);
                            keyscreen.KeyScreenFactory keyScreenFactory = (keyscreen.KeyScreenFactory) keyScreenValue;
                            Object commonValue = deps.d.get();
                            ei.k.e("get(...)", commonValue);
                            common.CommonApi commonApi = (common.CommonApi) commonValue;
                            // The child is an InfraredComponent built from four freshly fetched
                            // factories. Its own children are then created by case 16 of this
                            // class.
                            child = new infrared.InfraredComponent(componentContext, keyPath, callback, viewFactory, editFactory, keyScreenFactory, commonApi);
                        } else {
                            keys.KeyViewFactory viewFactory = owner.v;
                            V3.d_2 navigation = owner.r;
                            keys.KeyCallback callback = new keys.KeyCallback(owner, 0);
                            viewFactory.getClass();
                            ei.k.f("navigation", navigation);
                            keyholders.KeyViewFactoryHolder deps = viewFactory.a;
                            Object viewApiValue = ((instance.InstanceFactory) deps.r).s;
                            ei.k.e("get(...)", viewApiValue);
                            keyview.KeyViewApi viewApi = (keyview.KeyViewApi) viewApiValue;
                            Object sharedValue = ((Nh.a_2) deps.s).get();
                            ei.k.e("get(...)", sharedValue);
                            shared.SharedApi sharedApi = (shared.SharedApi) sharedValue;
                            Object archiveValue = ((Nh.a_2) deps.t).get();
                            ei.k.e("get(...)", archiveValue);
                            archiveapi.ArchiveApi archiveApi = (archiveapi.ArchiveApi) archiveValue;
                            Object actionsValue = ((Nh.a_2) deps.u).get();
                            ei.k.e("get(...)", actionsValue);
                            keyapi.KeyActionsApi actionsApi = (keyapi.KeyActionsApi) actionsValue;
                            Object workValue = ((Nh.a_2) deps.v).get();
                            ei.k.e("get(...)", workValue);
                            W1.M_2 workApi = (W1.M_2) workValue;
                            // The key's view is the first commit's key screen, app.nfc.ScreenComponent kind 7 (its view API is
                            // the screen's ModuleHolder).
                            child = new app.nfc.ScreenComponent(componentContext, keyPath, callback, (app.devices.ModuleHolder) viewApi);
                        }
                    } else if (keyConfig instanceof keyscreen.model.NfcEdit) {
                        // The share branch hands only the config's payload b and a callback to the
                        // static KeyScreenFactory.b. No other dependency is fetched.
                        child = keyscreen.KeyScreenFactory.b(owner.w, componentContext, new keys.KeyCallback(owner, 2), ((keyscreen.model.NfcEdit) keyConfig).keyPath);
                    } else {
                        if (!(keyConfig instanceof keyscreen.model.KeyEdit)) {
                            throw new E2.c_2(0);
                        }
                        keyedit.KeyEditComponentFactory editFactory = owner.x;
                        keys.KeyRequest flipperKeyPath = ((keyscreen.model.KeyEdit) keyConfig).keyPath;
                        keys.KeyCallback callback = new keys.KeyCallback(owner, 3);
                        editFactory.getClass();
                        ei.k.f("flipperKeyPath", flipperKeyPath);
                        deeplinkscreen.ProviderPair deps = editFactory.a;
                        Object keyScreenValue = deps.a.get();
                        ei.k.e("get(...)", keyScreenValue);
                        keyscreen.KeyScreenFactory keyScreenFactory = (keyscreen.KeyScreenFactory) keyScreenValue;
                        Object viewFactoryValue = deps.b.s;
                        ei.k.e("get(...)", viewFactoryValue);
                        keyedit.KeyEditViewFactory viewFactory = (keyedit.KeyEditViewFactory) viewFactoryValue;
                        // The edit branch builds a KeyEditComponent. That component's own steps
                        // are created by case 22.
                        child = new keyedit.KeyEditComponent(componentContext, flipperKeyPath, callback, keyScreenFactory, viewFactory);
                    }
                    return child;
                }
            case 4:
                {
                    deeplink.model.BottomBarTab tabItem = (deeplink.model.BottomBarTab) first;
                    boolean flag = (Boolean) second;
                    ei.k.f("p0", tabItem);
                    ((bottombar.BottomBarComponent) s).o(tabItem, flag);
                    return Oh.C_2.a;
                }
            case 5:
                {
                    tabconfig.TabConfig tabConfig = (tabconfig.TabConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", tabConfig);
                    ei.k.f("p1", componentContext);
                    bottombar.BottomBarComponent owner = (bottombar.BottomBarComponent) s;
                    app.ui.screen.ComposableContent child;
                    // Four tab kinds, each with its own BottomBarCallback index 0 to 3. Any other
                    // TabConfig throws.
                    if (tabConfig instanceof tabconfig.ArchiveTabConfig) {
                        archive.ArchiveComponentFactory archiveFactory = owner.v;
                        deeplink.model.ArchiveDeeplink archiveDeeplink = ((tabconfig.ArchiveTabConfig) tabConfig).a;
                        bottombar.BottomBarCallback callback = new bottombar.BottomBarCallback(owner, 0);
                        archiveFactory.getClass();
                        keys.KeyFactoryHolder deps = archiveFactory.a;
                        Object categoryFactoryValue = deps.a.get();
                        ei.k.e("get(...)", categoryFactoryValue);
                        categorystack.CategoryComponentFactory categoryFactory = (categorystack.CategoryComponentFactory) categoryFactoryValue;
                        Object sharedFactoryValue = deps.b.get();
                        ei.k.e("get(...)", sharedFactoryValue);
                        SearchNavigationComponentFactory sharedFactory = (SearchNavigationComponentFactory) sharedFactoryValue;
                        Object screenFactoryValue = deps.c.get();
                        ei.k.e("get(...)", screenFactoryValue);
                        archive.ArchiveScreenFactory screenFactory = (archive.ArchiveScreenFactory) screenFactoryValue;
                        Object commonValue = deps.d.s;
                        ei.k.e("get(...)", commonValue);
                        common.CommonApi commonApi = (common.CommonApi) commonValue;
                        child = new app.ui.flow.ArchiveRootComponent(componentContext, archiveDeeplink, callback, categoryFactory, sharedFactory, screenFactory, commonApi);
                    } else if (tabConfig instanceof tabconfig.DeviceTabConfig) {
                        device.DeviceComponentFactory deviceFactory = owner.w;
                        deeplink.model.DeviceTabDeeplink deviceDeeplink = ((tabconfig.DeviceTabConfig) tabConfig).a;
                        bottombar.BottomBarCallback callback = new bottombar.BottomBarCallback(owner, 1);
                        deviceFactory.getClass();
                        device.DeviceFactoryHolder deps = deviceFactory.a;
                        Object settingsValue = deps.b.get();
                        ei.k.e("get(...)", settingsValue);
                        settings.SettingsComponentFactory settingsFactory = (settings.SettingsComponentFactory) settingsValue;
                        Object screenValue = deps.c.get();
                        ei.k.e("get(...)", screenValue);
                        device.DeviceScreenFactory screenFactory = (device.DeviceScreenFactory) screenValue;
                        Object infoValue = deps.a.s;
                        ei.k.e("get(...)", infoValue);
                        device.DeviceInfoFactory infoFactory = (device.DeviceInfoFactory) infoValue;
                        child = new device.DeviceComponent(componentContext, deviceDeeplink, callback, settingsFactory, screenFactory, infoFactory);
                    } else if (tabConfig instanceof tabconfig.HubTabConfig) {
                        hub.HubComponentFactory hubFactory = owner.x;
                        deeplink.model.BottomTab bottomTab = ((tabconfig.HubTabConfig) tabConfig).a;
                        bottombar.BottomBarCallback callback = new bottombar.BottomBarCallback(owner, 2);
                        // A bound reference to handleDeeplink on this owner. The hub child can
                        // call back into the bottom bar through it.
                        reference.BoundFunctionReference handleDeeplink = new reference.BoundFunctionReference(1, owner, bottombar.BottomBarComponent.class, "handleDeeplink",
                                "handleDeeplink(Lcom/alsarix/deeplink/model/Deeplink$BottomBar;)V", 0, 0, 8);
                        hubFactory.getClass();
                        common.CommonFactoryHolder deps = hubFactory.a;
                        Object screenValue = deps.a.get();
                        ei.k.e("get(...)", screenValue);
                        hub.HubScreenFactory screenFactory = (hub.HubScreenFactory) screenValue;
                        Object mfkeyValue = deps.b.get();
                        ei.k.e("get(...)", mfkeyValue);
                        mfkeyhub.MfkeyScreenFactory mfkeyScreenFactory = (mfkeyhub.MfkeyScreenFactory) mfkeyValue;
                        Object toolsValue = deps.c.s;
                        ei.k.e("get(...)", toolsValue);
                        tools.ToolsHubFactory toolsFactory = (tools.ToolsHubFactory) toolsValue;
                        child = new hub.HubComponent(componentContext, bottomTab, callback, handleDeeplink, screenFactory, mfkeyScreenFactory, toolsFactory);
                    } else {
                        if (!(tabConfig instanceof tabconfig.AppsTabConfig)) {
                            owner.getClass();
                            throw new E2.c_2(0);
                        }
                        apps.AppsComponentFactory appsFactory = owner.y;
                        deeplink.model.AppsTabDeeplink appsDeeplink = ((tabconfig.AppsTabConfig) tabConfig).a;
                        bottombar.BottomBarCallback callback = new bottombar.BottomBarCallback(owner, 3);
                        appsFactory.getClass();
                        apps.AppsFactoryHolder deps = appsFactory.a;
                        Object fapValue = deps.a.get();
                        ei.k.e("get(...)", fapValue);
                        fap.FapComponentFactory fapFactory = (fap.FapComponentFactory) fapValue;
                        Object installedValue = deps.c.get();
                        ei.k.e("get(...)", installedValue);
                        installed.InstalledComponentFactory installedFactory = (installed.InstalledComponentFactory) installedValue;
                        Object categoryValue = deps.d.get();
                        ei.k.e("get(...)", categoryValue);
                        fapcategory.FapCategoryComponentFactory categoryFactory = (fapcategory.FapCategoryComponentFactory) categoryValue;
                        Object screenValue = deps.b.s;
                        ei.k.e("get(...)", screenValue);
                        apps.AppsScreenFactory screenFactory = (apps.AppsScreenFactory) screenValue;
                        child = new apps.AppsComponent(componentContext, appsDeeplink, callback, fapFactory, installedFactory, categoryFactory, screenFactory);
                    }
                    return child;
                }
            case 6:
                {
                    fapconfig.FapConfig fapConfig = (fapconfig.FapConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", fapConfig);
                    ei.k.f("p1", componentContext);
                    fap.FapScreenComponent owner = (fap.FapScreenComponent) s;
                    app.ui.screen.ComposableContent child;
                    // FapIdConfig builds the detail component and FapReportRequestConfig builds
                    // the report component. Other kinds throw.
                    if (fapConfig instanceof fapconfig.FapIdConfig) {
                        fap.FapScreenFactory screenFactory = owner.v;
                        String id = ((fapconfig.FapIdConfig) fapConfig).b;
                        V3.d_2 navigation = owner.r;
                        fap.FapCallback callback = new fap.FapCallback(owner, 0);
                        screenFactory.getClass();
                        ei.k.f("id", id);
                        ei.k.f("navigation", navigation);
                        providerholder.ProviderHolder deps = screenFactory.a;
                        Object detailValue = ((Nh.a_2) deps.s).get();
                        ei.k.e("get(...)", detailValue);
                        fapapi.FapDetailApi detailApi = (fapapi.FapDetailApi) detailValue;
                        Object stateValue = ((Nh.a_2) deps.t).get();
                        ei.k.e("get(...)", stateValue);
                        fapstate.FapStateApi stateApi = (fapstate.FapStateApi) stateValue;
                        fapinstall.FapInstallApi installApi = (fapinstall.FapInstallApi) ((providers.LazyProvider) deps.u).get();
                        defaults.DefaultFactory defaultFactory = new defaults.DefaultFactory(6);
                        child = new fap.FapComponent(componentContext, id, navigation, callback, detailApi, stateApi, installApi, defaultFactory);
                    } else {
                        if (!(fapConfig instanceof fapconfig.FapReportRequestConfig)) {
                            owner.getClass();
                            throw new E2.c_2(0);
                        }
                        report.ReportComponentFactory reportFactory = owner.u;
                        reportargs.FapReportArgument fapReportArgument = ((fapconfig.FapReportRequestConfig) fapConfig).b;
                        fap.FapCallback callback = new fap.FapCallback(owner, 1);
                        reportFactory.getClass();
                        ei.k.f("fapReportArgument", fapReportArgument);
                        reportholders.ReportFactoryHolder deps = reportFactory.a;
                        Object fapFactoryValue = deps.a.get();
                        ei.k.e("get(...)", fapFactoryValue);
                        report.FapReportFactory fapFactory = (report.FapReportFactory) fapFactoryValue;
                        Object applicationValue = deps.b.get();
                        ei.k.e("get(...)", applicationValue);
                        report.ApplicationReportFactory applicationFactory = (report.ApplicationReportFactory) applicationValue;
                        Object urlValue = deps.c.get();
                        ei.k.e("get(...)", urlValue);
                        report.ReportUrlFactory urlFactory = (report.ReportUrlFactory) urlValue;
                        child = new report.ReportComponent(componentContext, fapReportArgument, callback, fapFactory, applicationFactory, urlFactory);
                    }
                    return child;
                }
            case 7:
                {
                    installedconfig.InstalledConfig installedConfig = (installedconfig.InstalledConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", installedConfig);
                    ei.k.f("p1", componentContext);
                    installed.InstalledRootComponent owner = (installed.InstalledRootComponent) s;
                    app.ui.screen.ComposableContent child;
                    // The detail config is forwarded to owner.u. Otherwise only the main
                    // singleton, matched with equals, is accepted.
                    if (installedConfig instanceof installedconfig.InstalledDetailConfig) {
                        child = owner.u.a(componentContext, ((installedconfig.InstalledDetailConfig) installedConfig).b, new installed.InstalledCallback(owner, 0));
                    } else {
                        owner.getClass();
                        if (!installedConfig.equals(installedconfig.InstalledMainConfig.INSTANCE)) {
                            throw new E2.c_2(0);
                        }
                        installed.InstalledScreenFactory screenFactory = owner.v;
                        V3.d_2 navigation = owner.r;
                        installed.InstalledCallback callback = new installed.InstalledCallback(owner, 1);
                        screenFactory.getClass();
                        ei.k.f("navigation", navigation);
                        providerholder.ProviderHolder deps = screenFactory.a;
                        Object stateValue = ((Nh.a_2) deps.s).get();
                        ei.k.e("get(...)", stateValue);
                        fapstate.FapStateApi stateApi = (fapstate.FapStateApi) stateValue;
                        defaults.DefaultFactory defaultFactory = new defaults.DefaultFactory(6);
                        Object metricsValue = ((Nh.a_2) deps.t).get();
                        ei.k.e("get(...)", metricsValue);
                        metrics.MetricsApi metricsApi = (metrics.MetricsApi) metricsValue;
                        lazy.LazyValue lazyValue = (lazy.LazyValue) deps.u;
                        child = new installed.InstalledComponent(componentContext, navigation, callback, stateApi, defaultFactory, metricsApi, lazyValue);
                    }
                    return child;
                }
            case 8:
                {
                    deviceconfig.DeviceConfig deviceConfig = (deviceconfig.DeviceConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", deviceConfig);
                    ei.k.f("p1", componentContext);
                    device.DeviceComponent owner = (device.DeviceComponent) s;
                    app.ui.screen.ComposableContent child;
                    // DeviceScreenConfig is matched by instanceof. The info and settings configs
                    // are singletons compared with equals.
                    if (deviceConfig instanceof deviceconfig.DeviceScreenConfig) {
                        device.DeviceScreenFactory screenFactory = owner.v;
                        deeplink.model.DeviceTabScreenDeeplink screenDeeplink = ((deviceconfig.DeviceScreenConfig) deviceConfig).b;
                        V3.d_2 navigator = owner.r;
                        screenFactory.getClass();
                        ei.k.f("navigator", navigator);
                        providerholder.ProviderHolder deps = screenFactory.a;
                        Object statusValue = ((Nh.a_2) deps.s).get();
                        ei.k.e("get(...)", statusValue);
                        devicestatus.DeviceStatusApi statusApi = (devicestatus.DeviceStatusApi) statusValue;
                        Nh.a_2 deviceStatusViewModelProvider = (Nh.a_2) deps.t;
                        Nh.a_2 connectViewModelProvider = (Nh.a_2) deps.u;
                        Nh.a_2 flipperColorProvider = (Nh.a_2) deps.v;
                        Nh.a_2 firmwareUpdateViewModelProvider = (Nh.a_2) deps.w;
                        Nh.a_2 alarmViewModelProvider = (Nh.a_2) deps.x;
                        Nh.a_2 basicInfoViewModelProvider = (Nh.a_2) deps.y;
                        Object metricsValue = ((Nh.a_2) deps.z).get();
                        ei.k.e("get(...)", metricsValue);
                        metrics.MetricsApi metricsApi = (metrics.MetricsApi) metricsValue;
                        ei.k.f("deviceStatusViewModelProvider", deviceStatusViewModelProvider);
                        ei.k.f("connectViewModelProvider", connectViewModelProvider);
                        ei.k.f("flipperColorProvider", flipperColorProvider);
                        ei.k.f("firmwareUpdateViewModelProvider", firmwareUpdateViewModelProvider);
                        ei.k.f("alarmViewModelProvider", alarmViewModelProvider);
                        ei.k.f("basicInfoViewModelProvider", basicInfoViewModelProvider);
                        child = new device.DeviceScreenComponent(componentContext, screenDeeplink, navigator, statusApi, deviceStatusViewModelProvider, connectViewModelProvider, flipperColorProvider, firmwareUpdateViewModelProvider, alarmViewModelProvider, basicInfoViewModelProvider, metricsApi);
                    } else {
                        owner.getClass();
                        if (deviceConfig.equals(deviceconfig.DeviceInfoConfig.INSTANCE)) {
                            device.DeviceInfoFactory infoFactory = owner.w;
                            device.DeviceCallback callback = new device.DeviceCallback(owner, 0);
                            infoFactory.getClass();
                            providerholder.ProviderHolder deps = infoFactory.a;
                            Nh.a_2 shareFullInfoViewModelProvider = (Nh.a_2) deps.s;
                            Nh.a_2 basicInfoViewModelProvider = (Nh.a_2) deps.t;
                            tabapi.TabStateHolder stateHolder = (tabapi.TabStateHolder) deps.u;
                            Nh.a_2 deviceStatusViewModelProvider = (Nh.a_2) deps.v;
                            ei.k.f("shareFullInfoViewModelProvider", shareFullInfoViewModelProvider);
                            ei.k.f("basicInfoViewModelProvider", basicInfoViewModelProvider);
                            ei.k.f("deviceStatusViewModelProvider", deviceStatusViewModelProvider);
                            // The first commit's info screen (kind 2): storage (w), basic and full info, settings (x).
                            child = new firstpair.DeviceScreenComponent(componentContext, callback, (inject.Provider) deps.w, (inject.Provider) basicInfoViewModelProvider,
                                    (inject.Provider) shareFullInfoViewModelProvider, (inject.Provider) deps.x);
                        } else {
                            if (!deviceConfig.equals(deviceconfig.DeviceSettingsConfig.INSTANCE)) {
                                throw new E2.c_2(0);
                            }
                            settings.SettingsComponentFactory settingsFactory = owner.u;
                            device.DeviceCallback callback = new device.DeviceCallback(owner, 1);
                            settingsFactory.getClass();
                            keys.KeyFactoryHolder deps = settingsFactory.a;
                            Object optionsValue = deps.a.get();
                            ei.k.e("get(...)", optionsValue);
                            options.OptionsComponentFactory optionsFactory = (options.OptionsComponentFactory) optionsValue;
                            Object mainValue = deps.b.get();
                            ei.k.e("get(...)", mainValue);
                            settingsmain.SettingsMainFactory mainFactory = (settingsmain.SettingsMainFactory) mainValue;
                            Object screenValue = deps.c.get();
                            ei.k.e("get(...)", screenValue);
                            settings.SettingsScreenFactory screenFactory = (settings.SettingsScreenFactory) screenValue;
                            Object extraValue = deps.d.s;
                            ei.k.e("get(...)", extraValue);
                            settingsextra.SettingsExtraFactory extraFactory = (settingsextra.SettingsExtraFactory) extraValue;
                            child = new settings.SettingsComponent(componentContext, callback, optionsFactory, mainFactory, screenFactory, extraFactory);
                        }
                    }
                    return child;
                }
            case 9:
                {
                    toolsconfig.ToolsConfig toolsConfig = (toolsconfig.ToolsConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", toolsConfig);
                    ei.k.f("p1", componentContext);
                    tools.ToolsHubComponent owner = (tools.ToolsHubComponent) s;
                    app.ui.screen.ComposableContent child;
                    if (toolsConfig instanceof toolsconfig.ToolsMainConfig) {
                        toolsmain.ToolsMainFactory mainFactory = owner.v;
                        screens.InvokeReference invokeReference = new screens.InvokeReference(0, owner.t, navigationbase.BackAction.class, "invoke", "invoke()V", 0, 0, 19);
                        tools.ToolsHubCallback callback = new tools.ToolsHubCallback(owner, 0);
                        mainFactory.getClass();
                        installed.InstalledFactoryHolder deps = mainFactory.a;
                        Object mainApiValue = deps.a.get();
                        ei.k.e("get(...)", mainApiValue);
                        toolsmain.ToolsMainApi mainApi = (toolsmain.ToolsMainApi) mainApiValue;
                        defaults.DefaultFactory defaultFactory = new defaults.DefaultFactory(6);
                        Object hubApiValue = deps.b.s;
                        ei.k.e("get(...)", hubApiValue);
                        tools.ToolsHubApi hubApi = (tools.ToolsHubApi) hubApiValue;
                        child = new screens.SimpleComponent(componentContext, invokeReference, callback, mainApi, defaultFactory, hubApi);
                    } else if (toolsConfig instanceof toolsconfig.ToolsRecordConfig) {
                        toolsscreens.ToolsRecordFactory recordFactory = owner.w;
                        // Both pop references target pop on owner.r and differ only in their last
                        // constructor argument, 2 here and 3 below.
                        stackreference.StackPopReference popReference = new stackreference.StackPopReference(0, owner.r, V3.g_2.class, "pop",
                                "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V",
                                1, 2);
                        long recordId = ((toolsconfig.ToolsRecordConfig) toolsConfig).a;
                        callbacks.ConfigCallback configCallback = new callbacks.ConfigCallback(12, toolsConfig, owner);
                        tools.ToolsHubAction hubAction = new tools.ToolsHubAction(owner, 0);
                        recordFactory.getClass();
                        Object recordApiValue = recordFactory.a.a.s;
                        ei.k.e("get(...)", recordApiValue);
                        toolsscreens.ToolsRecordApi recordApi = (toolsscreens.ToolsRecordApi) recordApiValue;
                        defaults.DefaultFactory defaultFactory = new defaults.DefaultFactory(6);
                        child = new toolsscreens.ToolsMergedComponent(componentContext, recordId, popReference, configCallback, hubAction, recordApi, defaultFactory);
                    } else if (toolsConfig instanceof toolsconfig.ToolsKeyConfig) {
                        toolskey.ToolsKeyFactory keyFactory = owner.x;
                        toolsconfig.ToolsKeyConfig keyConfig;
                        // ToolsKeyParams takes the config fields in the order b, a, d, c, not a,
                        // b, c, d. Keep this mapping if either type changes.
                        toolskeymodel.ToolsKeyParams keyParams = new toolskeymodel.ToolsKeyParams((keyConfig = (toolsconfig.ToolsKeyConfig) toolsConfig).b, keyConfig.a, keyConfig.d, keyConfig.c);
                        stackreference.StackPopReference popReference = new stackreference.StackPopReference(0, owner.r, V3.g_2.class, "pop",
                                "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V",
                                1, 3);
                        tools.ToolsHubCallback callback = new tools.ToolsHubCallback(owner, 1);
                        keyFactory.getClass();
                        options.OptionsFactoryHolder deps = keyFactory.a;
                        Object keyApiValue = deps.a.s;
                        ei.k.e("get(...)", keyApiValue);
                        toolskey.ToolsKeyApi keyApi = (toolskey.ToolsKeyApi) keyApiValue;
                        Object sharedValue = deps.b.get();
                        ei.k.e("get(...)", sharedValue);
                        toolsshared.ToolsSharedApi sharedApi = (toolsshared.ToolsSharedApi) sharedValue;
                        defaults.DefaultFactory defaultFactory = new defaults.DefaultFactory(6);
                        child = new screens.SimpleComponent(componentContext, keyParams, popReference, callback, keyApi, sharedApi, defaultFactory);
                    } else if (toolsConfig instanceof toolsconfig.ToolsDetailConfig) {
                        toolsscreens.ToolsDetailFactory detailFactory = owner.y;
                        long detailId = ((toolsconfig.ToolsDetailConfig) toolsConfig).a;
                        // The detail screen wraps popOr from NavigationExtensions rather than pop,
                        // unlike the record and key screens.
                        stackreference.StackPopReference popOrReference = new stackreference.StackPopReference(0, owner.r, navigationbase.NavigationExtensions.class, "popOr",
                                "popOr(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function0;)V",
                                1, 4);
                        tools.ToolsHubCallback callback = new tools.ToolsHubCallback(owner, 2);
                        detailFactory.getClass();
                        Object detailApiValue = detailFactory.a.a.s;
                        ei.k.e("get(...)", detailApiValue);
                        toolsdetail.ToolsDetailApi detailApi = (toolsdetail.ToolsDetailApi) detailApiValue;
                        child = new toolsscreens.ToolsDetailComponent(componentContext, detailId, popOrReference, callback, detailApi);
                    } else if (toolsConfig instanceof toolsconfig.ToolsScreenConfig) {
                        // The screen config's payload a goes fourth and the last argument is
                        // always null.
                        child = owner.A.a(componentContext, new tools.ToolsHubLambda(owner, 0), new tools.ToolsHubAction(owner, 1), ((toolsconfig.ToolsScreenConfig) toolsConfig).a, null);
                    } else {
                        if (!(toolsConfig instanceof toolsconfig.ToolsMfkeyConfig)) {
                            owner.getClass();
                            throw new E2.c_2(0);
                        }
                        mfkey.MfkeyFactory mfkeyFactory = owner.z;
                        toolsconfig.ToolsMfkeyConfig mfkeyConfig;
                        // MfkeyParams is built from a then b of the config.
                        mfkeymodel.MfkeyParams mfkeyParams = new mfkeymodel.MfkeyParams((mfkeyConfig = (toolsconfig.ToolsMfkeyConfig) toolsConfig).a, mfkeyConfig.b);
                        tools.ToolsHubLambda hubLambda = new tools.ToolsHubLambda(owner, 1);
                        tools.ToolsHubAction hubAction = new tools.ToolsHubAction(owner, 2);
                        mfkeyFactory.getClass();
                        device.DeviceFactoryHolder deps = mfkeyFactory.a;
                        Object mfkeyApiValue = deps.a.s;
                        ei.k.e("get(...)", mfkeyApiValue);
                        mfkey.MfkeyApi mfkeyApi = (mfkey.MfkeyApi) mfkeyApiValue;
                        Object sharedValue = deps.b.get();
                        ei.k.e("get(...)", sharedValue);
                        toolsshared.ToolsSharedApi sharedApi = (toolsshared.ToolsSharedApi) sharedValue;
                        defaults.DefaultFactory defaultFactory = new defaults.DefaultFactory(6);
                        Object workValue = deps.c.get();
                        ei.k.e("get(...)", workValue);
                        W1.M_2 workApi = (W1.M_2) workValue;
                        child = new ScreenComponent(componentContext, mfkeyParams, hubLambda, hubAction, mfkeyApi, sharedApi, defaultFactory, workApi);
                    }
                    return child;
                }
            case 10:
                {
                    settingsconfig.SettingsConfig settingsConfig = (settingsconfig.SettingsConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", settingsConfig);
                    ei.k.f("p1", componentContext);
                    settings.SettingsComponent owner = (settings.SettingsComponent) s;
                    owner.getClass();
                    app.ui.screen.ComposableContent child;
                    // Four singleton configs compared with equals in the order options, screen,
                    // main, extra. Anything else throws.
                    if (settingsConfig.equals(settingsconfig.SettingsOptionsConfig.INSTANCE)) {
                        options.OptionsComponentFactory optionsFactory = owner.u;
                        settings.SettingsCallback callback = new settings.SettingsCallback(owner, 0);
                        optionsFactory.getClass();
                        keys.KeyFactoryHolder deps = optionsFactory.a;
                        Object viewValue = deps.a.get();
                        ei.k.e("get(...)", viewValue);
                        options.OptionsViewFactory viewFactory = (options.OptionsViewFactory) viewValue;
                        Object editValue = deps.b.get();
                        ei.k.e("get(...)", editValue);
                        options.OptionsEditFactory editFactory = (options.OptionsEditFactory) editValue;
                        Object listValue = deps.c.get();
                        ei.k.e("get(...)", listValue);
                        options.OptionsListFactory listFactory = (options.OptionsListFactory) listValue;
                        Object extraValue = deps.d.s;
                        ei.k.e("get(...)", extraValue);
                        options.OptionsExtraFactory extraFactory = (options.OptionsExtraFactory) extraValue;
                        child = new options.OptionsComponent(componentContext, callback, viewFactory, editFactory, listFactory, extraFactory);
                    } else if (settingsConfig.equals(settingsconfig.SettingsScreenConfig.INSTANCE)) {
                        settings.SettingsScreenFactory screenFactory = owner.w;
                        V3.d_2 navigation = owner.r;
                        settings.SettingsCallback callback = new settings.SettingsCallback(owner, 1);
                        screenFactory.getClass();
                        ei.k.f("navigation", navigation);
                        providerholder.ProviderHolder deps = screenFactory.a;
                        Nh.a_2 notificationViewModelProvider = (Nh.a_2) deps.s;
                        Nh.a_2 settingsViewModelProvider = (Nh.a_2) deps.t;
                        Nh.a_2 debugViewModelProvider = (Nh.a_2) deps.u;
                        app.actions2.DelegateHolder delegateHolder = (app.actions2.DelegateHolder) deps.v;
                        ei.k.f("notificationViewModelProvider", notificationViewModelProvider);
                        ei.k.f("settingsViewModelProvider", settingsViewModelProvider);
                        ei.k.f("debugViewModelProvider", debugViewModelProvider);
                        child = new installed.InstalledComponent(componentContext, navigation, callback, notificationViewModelProvider, settingsViewModelProvider, debugViewModelProvider, delegateHolder);
                    } else if (settingsConfig.equals(settingsconfig.SettingsMainConfig.INSTANCE)) {
                        settingsmain.SettingsMainFactory mainFactory = owner.v;
                        settings.SettingsCallback callback = new settings.SettingsCallback(owner, 2);
                        mainFactory.getClass();
                        injection.InstanceHolder instanceHolder = (injection.InstanceHolder) mainFactory.a.r;
                        child = new toolsscreens.ToolsMergedComponent(componentContext, callback, instanceHolder);
                    } else {
                        if (!settingsConfig.equals(settingsconfig.SettingsExtraConfig.INSTANCE)) {
                            throw new E2.c_2(0);
                        }
                        settingsextra.SettingsExtraFactory extraFactory = owner.x;
                        extraFactory.getClass();
                        providers.LazyProvider lazyProvider = (providers.LazyProvider) extraFactory.a.r;
                        child = new settingsextra.SettingsExtraComponent(componentContext, lazyProvider);
                    }
                    return child;
                }
            case 11:
                {
                    // Each known switch launches its own coroutine on scope t with the new value.
                    // An unmatched switch throws, so adding a switch kind needs a branch here. A
                    // null second argument fails on unboxing.
                    settingsconfig.SettingsSwitch settingsSwitch = (settingsconfig.SettingsSwitch) first;
                    boolean enabled = (Boolean) second;
                    ei.k.f("p0", settingsSwitch);
                    settingsvm.SettingsSwitchViewModel viewModel = (settingsvm.SettingsSwitchViewModel) s;
                    viewModel.getClass();
                    Kj.d_2 scope = viewModel.t;
                    if (settingsSwitch.equals(settingsconfig.ExperimentalSwitch.a)) {
                        Fj.E_2.A(scope, null, null, new settingsvm.ExperimentalSwitchCoroutine(viewModel, enabled, null), 3);
                    } else if (settingsSwitch.equals(settingsconfig.DebugSwitch.a)) {
                        Fj.E_2.A(scope, null, null, new settingsvm.DebugSwitchCoroutine(viewModel, enabled, null), 3);
                    } else if (settingsSwitch.equals(settingsconfig.LoggingSwitch.a)) {
                        Fj.E_2.A(scope, null, null, new settingsvm.LoggingSwitchCoroutine(viewModel, enabled, null), 3);
                    } else if (settingsSwitch.equals(settingsconfig.MetricsSwitch.a)) {
                        Fj.E_2.A(scope, null, null, new settingsvm.MetricsSwitchCoroutine(viewModel, enabled, null), 3);
                    } else if (settingsSwitch.equals(settingsconfig.NotificationSwitch.a)) {
                        Fj.E_2.A(scope, null, null, new settingsvm.NotificationSwitchCoroutine(viewModel, enabled, null), 3);
                    } else {
                        if (!settingsSwitch.equals(settingsconfig.AnalyticsSwitch.a)) {
                            throw new E2.c_2(0);
                        }
                        Fj.E_2.A(scope, null, null, new settingsvm.AnalyticsSwitchCoroutine(viewModel, enabled, null), 3);
                    }
                    return Oh.C_2.a;
                }
            case 12:
                {
                    appsconfig.AppsConfig appsConfig = (appsconfig.AppsConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", appsConfig);
                    ei.k.f("p1", componentContext);
                    apps.AppsComponent owner = (apps.AppsComponent) s;
                    app.ui.screen.ComposableContent child;
                    // The screen config is matched first. Search is a singleton compared with
                    // equals, and detail and category are matched by instanceof.
                    if (appsConfig instanceof appsconfig.AppsScreenConfig) {
                        apps.AppsScreenFactory screenFactory = owner.x;
                        V3.d_2 navigation = owner.r;
                        deeplink.model.AppsTabScreenDeeplink screenDeeplink = ((appsconfig.AppsScreenConfig) appsConfig).b;
                        screenFactory.getClass();
                        ei.k.f("navigation", navigation);
                        keys.KeyFactoryHolder deps = screenFactory.a;
                        Object dataValue = deps.a.get();
                        ei.k.e("get(...)", dataValue);
                        appsdata.AppsDataApi dataApi = (appsdata.AppsDataApi) dataValue;
                        Object featureValue = deps.b.get();
                        ei.k.e("get(...)", featureValue);
                        appsfeatures.AppsFeatureApi featureApi = (appsfeatures.AppsFeatureApi) featureValue;
                        Object metricsValue = deps.c.get();
                        ei.k.e("get(...)", metricsValue);
                        metrics.MetricsApi metricsApi = (metrics.MetricsApi) metricsValue;
                        Object screenApiValue = deps.d.s;
                        ei.k.e("get(...)", screenApiValue);
                        appsscreen.AppsScreenApi screenApi = (appsscreen.AppsScreenApi) screenApiValue;
                        child = new installed.InstalledComponent(componentContext, navigation, screenDeeplink, dataApi, featureApi, metricsApi, screenApi);
                    } else if (appsConfig instanceof appsconfig.AppsDetailConfig) {
                        child = owner.u.a(componentContext, ((appsconfig.AppsDetailConfig) appsConfig).b, new apps.AppsCallback(owner, 0));
                    } else {
                        owner.getClass();
                        if (appsConfig.equals(appsconfig.AppsSearchConfig.INSTANCE)) {
                            child = owner.v.a(componentContext, new apps.AppsCallback(owner, 1));
                        } else {
                            if (!(appsConfig instanceof appsconfig.AppsCategoryConfig)) {
                                throw new E2.c_2(0);
                            }
                            fapcategory.FapCategoryComponentFactory categoryFactory = owner.w;
                            app.download.CategoryDevice fapCategory = ((appsconfig.AppsCategoryConfig) appsConfig).b;
                            apps.AppsCallback callback = new apps.AppsCallback(owner, 2);
                            categoryFactory.getClass();
                            ei.k.f("category", fapCategory);
                            common.CommonFactoryHolder deps = categoryFactory.a;
                            deps.getClass();
                            Object fapValue = deps.a.get();
                            ei.k.e("get(...)", fapValue);
                            fap.FapComponentFactory fapFactory = (fap.FapComponentFactory) fapValue;
                            Object installedValue = deps.b.get();
                            ei.k.e("get(...)", installedValue);
                            installed.InstalledComponentFactory installedFactory = (installed.InstalledComponentFactory) installedValue;
                            Object viewValue = deps.c.s;
                            ei.k.e("get(...)", viewValue);
                            fapcategory.FapCategoryViewFactory viewFactory = (fapcategory.FapCategoryViewFactory) viewValue;
                            child = new fapcategory.FapCategoryComponent(componentContext, fapCategory, callback, fapFactory, installedFactory, viewFactory);
                        }
                    }
                    return child;
                }
            case 13:
                {
                    filemanager.navigation.FileManagerNavigationConfig optionsConfig = (filemanager.navigation.FileManagerNavigationConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", optionsConfig);
                    ei.k.f("p1", componentContext);
                    options.OptionsComponent owner = (options.OptionsComponent) s;
                    app.ui.screen.ComposableContent child;
                    // Four option kinds. Any other OptionsConfig throws. The folder, sharing and uploading screens are the first
                    // commit's file manager (app.nfc.ScreenComponent kinds 9, 8 and 10), over the device's storage.
                    if (optionsConfig instanceof filemanager.navigation.Screen) {
                        options.OptionsViewFactory viewFactory = owner.u;
                        filemanager.navigation.Screen viewConfig = (filemanager.navigation.Screen) optionsConfig;
                        V3.d_2 navigation = owner.r;
                        viewFactory.getClass();
                        ei.k.f("navigation", navigation);
                        options.OptionsFactoryHolder deps = viewFactory.a;
                        Object dataValue = deps.b.get();
                        ei.k.e("get(...)", dataValue);
                        filemanager.FileManagerCallbacks dataApi = (filemanager.FileManagerCallbacks) dataValue;
                        Object repositoryValue = deps.a.s;
                        ei.k.e("get(...)", repositoryValue);
                        app.share.DirectoryFactory repository = (app.share.DirectoryFactory) repositoryValue;
                        // This ScreenComponent call starts with the two APIs and then
                        // componentContext, unlike the componentContext-first calls elsewhere in
                        // this class. Its routes are the file manager's, which pushes onto this navigation.
                        child = new app.nfc.ScreenComponent(dataApi, repository, componentContext, viewConfig, owner);
                    } else if (optionsConfig instanceof navigation.Sharing) {
                        options.OptionsEditFactory editFactory = owner.v;
                        navigation.Sharing editConfig = (navigation.Sharing) optionsConfig;
                        options.OptionsCallback callback = new options.OptionsCallback(owner, 0);
                        editFactory.getClass();
                        providerholder.ProviderHolder deps = editFactory.a;
                        Object repositoryValue = ((Nh.a_2) deps.r).get();
                        ei.k.e("get(...)", repositoryValue);
                        app.share.DirectoryFactory repository = (app.share.DirectoryFactory) repositoryValue;
                        Object editApiValue = ((instance.InstanceFactory) deps.s).s;
                        ei.k.e("get(...)", editApiValue);
                        app.share.ServiceFactoryHolder editApi = (app.share.ServiceFactoryHolder) editApiValue;
                        child = new app.nfc.ScreenComponent(repository, editApi, componentContext, editConfig, callback);
                    } else if (optionsConfig instanceof filemanager.navigation.Editing) {
                        options.OptionsListFactory listFactory = owner.w;
                        filemanager.navigation.Editing listConfig = (filemanager.navigation.Editing) optionsConfig;
                        options.OptionsCallback callback = new options.OptionsCallback(owner, 1);
                        listFactory.getClass();
                        Object listApiValue = listFactory.a.a.s;
                        ei.k.e("get(...)", listApiValue);
                        optionsapi.OptionsListApi listApi = (optionsapi.OptionsListApi) listApiValue;
                        child = new screens.SimpleComponent(listApi, componentContext, listConfig, callback);
                    } else {
                        if (!(optionsConfig instanceof filemanager.navigation.Uploading)) {
                            owner.getClass();
                            throw new E2.c_2(0);
                        }
                        options.OptionsExtraFactory extraFactory = owner.x;
                        filemanager.navigation.Uploading extraConfig = (filemanager.navigation.Uploading) optionsConfig;
                        options.OptionsCallback callback = new options.OptionsCallback(owner, 2);
                        extraFactory.getClass();
                        fap.FapFactoryHolder deps = extraFactory.a;
                        Object repositoryValue = deps.a.get();
                        ei.k.e("get(...)", repositoryValue);
                        app.share.DirectoryFactory repository = (app.share.DirectoryFactory) repositoryValue;
                        Object extraApiValue = deps.b.s;
                        ei.k.e("get(...)", extraApiValue);
                        app.share.DependencyPairHolder extraApi = (app.share.DependencyPairHolder) extraApiValue;
                        child = new app.nfc.ScreenComponent(repository, extraApi, componentContext, extraConfig, callback);
                    }
                    return child;
                }
            case 14:
                {
                    // Replaces the state held in viewModel.y first, then launches the action for
                    // item and input. The launched action therefore starts after the replacement
                    // has been stored.
                    optionsconfig.OptionsItem item = (optionsconfig.OptionsItem) first;
                    String input = (String) second;
                    ei.k.f("p0", item);
                    ei.k.f("p1", input);
                    optionsapi.OptionsViewModel viewModel = (optionsapi.OptionsViewModel) s;
                    viewModel.getClass();
                    Ij.v0_2 stateFlow = viewModel.y;
                    Object current;
                    // Repeats until i returns true for the value just read. Each pass reads the
                    // current value afresh with getValue().
                    do {
                        Object stateValue;
                        current = stateValue = stateFlow.getValue();
                        optionsconfig.OptionsState state = (optionsconfig.OptionsState) stateValue;
                    } while (!stateFlow.i(current, new optionsconfig.OptionsState(viewModel.v)));
                    // The action captures item and input as passed. An empty input string is
                    // handed on unchanged, because the only check here runs on p1 by name.
                    launch.ViewModelLaunch.g(viewModel.u, viewModel, new SuspendAction(viewModel, item, input, 6));
                    return Oh.C_2.a;
                }
            case 15:
                {
                    // The result is true only when p(index) is false and o(index).j() is true. If
                    // p(index) is true, o(index) is never called. Example: p false with j true
                    // gives true; p true gives false whatever j would say.
                    ck.g_2 descriptor = (ck.g_2) first;
                    // Any Number is accepted and narrowed with intValue(). A Long beyond int range
                    // wraps: 4294967297L becomes 1.
                    int index = ((Number) second).intValue();
                    ei.k.f("p0", descriptor);
                    gk.s_2 marker = (gk.s_2) s;
                    marker.getClass();
                    boolean result;
                    if (!descriptor.p(index) && descriptor.o(index).j()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    // marker.b always ends equal to the returned value, overwriting any earlier
                    // result.
                    marker.b = result;
                    return result;
                }
            case 16:
                return createKeyPathChild(first, second);
            case 17:
                {
                    pairconfig.PairStepConfig stepConfig = (pairconfig.PairStepConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", stepConfig);
                    ei.k.f("p1", componentContext);
                    pair.PairComponent owner = (pair.PairComponent) s;
                    owner.getClass();
                    app.ui.screen.ComposableContent child;
                    // Pair steps are singletons compared with equals. The BLE step receives
                    // owner.u as onFinishConnect, and the help step needs only an ActionRunnable.
                    if (stepConfig.equals(pairconfig.PairBleConfig.INSTANCE)) {
                        pair.PairBleFactory bleFactory = owner.y;
                        app.actions3.DispatchLambda onFinishConnect = owner.u;
                        pair.PairCallback pairCallback = new pair.PairCallback(owner);
                        app.dispatch5.ActionRunnable actionRunnable = new app.dispatch5.ActionRunnable(owner, 0);
                        bleFactory.getClass();
                        ei.k.f("onFinishConnect", onFinishConnect);
                        providerholder.ProviderHolder deps = bleFactory.a;
                        Nh.a_2 bleDeviceViewModelProvider = (Nh.a_2) deps.s;
                        ble.BleProvider bleProvider = (ble.BleProvider) deps.t;
                        ei.k.f("bleDeviceViewModelProvider", bleDeviceViewModelProvider);
                        child = new device.DeviceMultiComponent(componentContext, actionRunnable, onFinishConnect, pairCallback, bleDeviceViewModelProvider, bleProvider);
                    } else if (stepConfig.equals(pairconfig.PairHelpConfig.INSTANCE)) {
                        pair.PairHelpFactory helpFactory = owner.x;
                        app.dispatch5.ActionRunnable actionRunnable = new app.dispatch5.ActionRunnable(owner, 1);
                        helpFactory.getClass();
                        child = new settingsextra.SettingsExtraComponent(componentContext, actionRunnable);
                    } else {
                        if (!stepConfig.equals(pairconfig.PairSearchConfig.INSTANCE)) {
                            throw new E2.c_2(0);
                        }
                        pair.PairSearchFactory searchFactory = owner.w;
                        // The search step gets OptionsAction 4 bound to owner, not a PairCallback.
                        optionsapi.OptionsAction searchAction = new optionsapi.OptionsAction(4, owner);
                        searchFactory.getClass();
                        Object searchApiValue = searchFactory.a.r.get();
                        ei.k.e("get(...)", searchApiValue);
                        pairapi.PairSearchApi searchApi = (pairapi.PairSearchApi) searchApiValue;
                        child = new toolsscreens.ToolsMergedComponent(componentContext, searchAction, searchApi);
                    }
                    return child;
                }
            case 18:
                return createDeepLinkChild(first, second);
            case 19:
                return isStrictlyBefore(first, second);
            case 20:
                return isOrdered(first, second);
            case 21:
                return createCategoryChild(first, second);
            case 22:
                return createFlipperChild(first, second);
            case 23:
                return createStackChild(first, second);
            case 24:
                return createTabbedChild(first, second);
            case 25:
                return createFapChild(first, second);
            case 26:
                return onVisibilityChanged(first, second);
            case 27:
                return createReportChild(first, second);
            default:
                {
                    // As the switch default, this block also runs for any caseIndex above 27 or
                    // below 0. The arguments must then be a RootConfig and a i3.d_2, or the casts
                    // fail.
                    app.rootscreen.RootScreenConfig rootConfig = (app.rootscreen.RootScreenConfig) first;
                    i3.d_2 componentContext = (i3.d_2) second;
                    ei.k.f("p0", rootConfig);
                    ei.k.f("p1", componentContext);
                    app.decompose.root.ComposeHost owner = (app.decompose.root.ComposeHost) s;
                    app.ui.screen.ComposableContent child;
                    // The three instanceof checks come first. After them StandaloneConfig is
                    // matched with equals against its INSTANCE, and the remaining kinds by
                    // instanceof. Any other RootConfig throws.
                    if (rootConfig instanceof app.rootscreen.BottomBarConfig) {
                        bottombar.BottomBarComponentFactory bottomBarFactory = owner.children.v;
                        app.decompose.root.OnBackCallback callback = new app.decompose.root.OnBackCallback(owner, 1);
                        deeplink.model.DeeplinkAction deeplinkAction = ((app.rootscreen.BottomBarConfig) rootConfig).deeplink;
                        bottombar.BottomBarFactoryHolder deps = bottomBarFactory.a;
                        Object workValue = ((Nh.a_2) deps.a).get();
                        ei.k.e("get(...)", workValue);
                        W1.M_2 workApi = (W1.M_2) workValue;
                        Object archiveFactoryValue = ((Nh.a_2) deps.b).get();
                        ei.k.e("get(...)", archiveFactoryValue);
                        archive.ArchiveComponentFactory archiveFactory = (archive.ArchiveComponentFactory) archiveFactoryValue;
                        Object deviceFactoryValue = ((Nh.a_2) deps.c).get();
                        ei.k.e("get(...)", deviceFactoryValue);
                        device.DeviceComponentFactory deviceFactory = (device.DeviceComponentFactory) deviceFactoryValue;
                        Object hubFactoryValue = ((Nh.a_2) deps.d).get();
                        ei.k.e("get(...)", hubFactoryValue);
                        hub.HubComponentFactory hubFactory = (hub.HubComponentFactory) hubFactoryValue;
                        Object appsFactoryValue = ((Nh.a_2) deps.e).get();
                        ei.k.e("get(...)", appsFactoryValue);
                        apps.AppsComponentFactory appsFactory = (apps.AppsComponentFactory) appsFactoryValue;
                        Object navbarValue = ((Nh.a_2) deps.f).get();
                        ei.k.e("get(...)", navbarValue);
                        navbar.NavbarApi navbarApi = (navbar.NavbarApi) navbarValue;
                        // A new PresetFactory is created for every BottomBarComponent. It is not
                        // fetched from deps.
                        presets.PresetFactory presetFactory = new presets.PresetFactory(7);
                        Object dataValue = ((Nh.a_2) deps.g).get();
                        ei.k.e("get(...)", dataValue);
                        bottomdata.BottomDataApi dataApi = (bottomdata.BottomDataApi) dataValue;
                        Object syncValue = ((Nh.a_2) deps.h).get();
                        ei.k.e("get(...)", syncValue);
                        bottomsync.BottomSyncApi syncApi = (bottomsync.BottomSyncApi) syncValue;
                        Nh.a_2 bottomBarViewModelProvider = (Nh.a_2) deps.i;
                        Nh.a_2 selectedTabViewModelProvider = (Nh.a_2) deps.j;
                        Object tabStateValue = ((instance.InstanceFactory) deps.k_2).s;
                        ei.k.e("get(...)", tabStateValue);
                        tabapi.TabStateApi tabStateApi = (tabapi.TabStateApi) tabStateValue;
                        ei.k.f("bottomBarViewModelProvider", bottomBarViewModelProvider);
                        ei.k.f("selectedTabViewModelProvider", selectedTabViewModelProvider);
                        child = new bottombar.BottomBarComponent(componentContext, deeplinkAction, callback, workApi, archiveFactory, deviceFactory, hubFactory, appsFactory, navbarApi, presetFactory, dataApi, syncApi, bottomBarViewModelProvider, selectedTabViewModelProvider, tabStateApi);
                    } else if (rootConfig instanceof app.rootscreen.FirstPairConfig) {
                        // The first pair is firstpair.FirstPairComponent, built from the first-pair factory's providers.
                        firstpair.ServiceFactory pairFactory = owner.children.u.factory;
                        app.decompose.root.OnBackCallback callback = new app.decompose.root.OnBackCallback(owner, 2);
                        // finishCallback captures the rootConfig that produced this pair child,
                        // alongside the owner.
                        app.actions3.DispatchLambda finishCallback = new app.actions3.DispatchLambda(owner, 13, rootConfig);
                        child = new firstpair.FirstPairComponent(componentContext, callback, finishCallback, (app.pairs.FirstPairStorage) pairFactory.contextProvider.get(),
                                (firstpair.StoreHolder) pairFactory.dataProvider.get(), (firstpair.HintHolder) pairFactory.handlerProvider.get(), (firstpair.StateHolder) pairFactory.storage.get());
                    } else if (rootConfig instanceof app.rootscreen.OptionalScreenConfig) {
                        updater.UpdaterComponentFactory updaterFactory = owner.children.w;
                        app.status.UpdateConfig updateRequest = ((app.rootscreen.OptionalScreenConfig) rootConfig).update;
                        app.decompose.root.OnBackCallback callback = new app.decompose.root.OnBackCallback(owner, 3);
                        providerholder.ProviderHolder deps = updaterFactory.a;
                        Nh.a_2 flipperColorViewModelProvider = (Nh.a_2) deps.s;
                        Nh.a_2 updaterViewModelProvider = (Nh.a_2) deps.t;
                        Object updaterApiValue = ((deferred.DeferredProvider) deps.u).get();
                        ei.k.e("get(...)", updaterApiValue);
                        updater.UpdaterApi updaterApi = (updater.UpdaterApi) updaterApiValue;
                        ei.k.f("flipperColorViewModelProvider", flipperColorViewModelProvider);
                        ei.k.f("updaterViewModelProvider", updaterViewModelProvider);
                        // The updater is the first commit's (app.nfc.ScreenComponent kind 6): the device card's status and the update's view model.
                        child = new app.nfc.ScreenComponent(componentContext, updateRequest, callback, (qg.a_2) flipperColorViewModelProvider, (qg.a_2) updaterViewModelProvider);
                    } else {
                        owner.getClass();
                        if (rootConfig.equals(app.rootscreen.ScreenStreaming.INSTANCE)) {
                            screens.SimpleComponentFactory simpleFactory = owner.children.y;
                            app.decompose.root.OnBackCallback callback = new app.decompose.root.OnBackCallback(owner, 4);
                            providerholder.ProviderHolder deps = simpleFactory.a;
                            Object standaloneValue = ((Nh.a_2) deps.s).get();
                            ei.k.e("get(...)", standaloneValue);
                            standalone.StandaloneApi standaloneApi = (standalone.StandaloneApi) standaloneValue;
                            providers.LazyProvider lazyProvider = (providers.LazyProvider) deps.t;
                            child = new screens.SimpleComponent(componentContext, callback, standaloneApi, lazyProvider);
                        } else if (rootConfig instanceof app.rootscreen.IndexedConfig) {
                            paging.PagingComponentFactory pagingFactory = owner.children.z;
                            // pageIndex is passed through as read from the config. No range check
                            // happens here.
                            int pageIndex = ((app.rootscreen.IndexedConfig) rootConfig).b;
                            app.decompose.root.OnBackCallback callback = new app.decompose.root.OnBackCallback(owner, 5);
                            installed.InstalledFactoryHolder deps = pagingFactory.a;
                            Object sharedFactoryValue = deps.a.get();
                            ei.k.e("get(...)", sharedFactoryValue);
                            SearchNavigationComponentFactory sharedFactory = (SearchNavigationComponentFactory) sharedFactoryValue;
                            Object pageFactoryValue = deps.b.s;
                            ei.k.e("get(...)", pageFactoryValue);
                            paging.PageComponentFactory pageFactory = (paging.PageComponentFactory) pageFactoryValue;
                            child = new paging.PagingComponent(componentContext, pageIndex, callback, sharedFactory, pageFactory);
                        } else if (rootConfig instanceof app.rootscreen.ArchiveScreenConfig) {
                            deeplinkscreen.DeeplinkComponentFactory deeplinkFactory = owner.children.A;
                            deeplink.model.SaveKey deeplinkTarget = ((app.rootscreen.ArchiveScreenConfig) rootConfig).deeplink;
                            app.decompose.root.OnBackCallback callback = new app.decompose.root.OnBackCallback(owner, 6);
                            ei.k.f("deeplink", deeplinkTarget);
                            deeplinkscreen.ProviderPair deps = deeplinkFactory.a;
                            Object featureValue = deps.a.get();
                            ei.k.e("get(...)", featureValue);
                            keys.KeyFeatureApi featureApi = (keys.KeyFeatureApi) featureValue;
                            Object deeplinkApiValue = deps.b.s;
                            ei.k.e("get(...)", deeplinkApiValue);
                            deeplinkapi.DeeplinkApi deeplinkApi = (deeplinkapi.DeeplinkApi) deeplinkApiValue;
                            child = new app.nfc.ScreenComponent(componentContext, deeplinkTarget, callback, featureApi, (savescreen.KeySaveViewModelFactory) deeplinkApi);
                        } else if (rootConfig instanceof app.rootscreen.KeyScreenConfig) {
                            keys.KeyComponentFactory keyFactory = owner.children.B;
                            keys.KeyRequest keyPath = ((app.rootscreen.KeyScreenConfig) rootConfig).b;
                            app.decompose.root.OnBackCallback callback = new app.decompose.root.OnBackCallback(owner, 7);
                            ei.k.f("keyPath", keyPath);
                            keys.KeyFactoryHolder deps = keyFactory.a;
                            Object infraredValue = deps.a.get();
                            ei.k.e("get(...)", infraredValue);
                            infrared.InfraredComponentFactory infraredFactory = (infrared.InfraredComponentFactory) infraredValue;
                            Object viewValue = deps.b.get();
                            ei.k.e("get(...)", viewValue);
                            keys.KeyViewFactory viewFactory = (keys.KeyViewFactory) viewValue;
                            Object keyScreenValue = deps.c.get();
                            ei.k.e("get(...)", keyScreenValue);
                            keyscreen.KeyScreenFactory keyScreenFactory = (keyscreen.KeyScreenFactory) keyScreenValue;
                            Object editValue = deps.d.s;
                            ei.k.e("get(...)", editValue);
                            keyedit.KeyEditComponentFactory editFactory = (keyedit.KeyEditComponentFactory) editValue;
                            child = new keys.KeyComponent(componentContext, keyPath, callback, infraredFactory, viewFactory, keyScreenFactory, editFactory);
                        } else if (rootConfig instanceof app.rootscreen.ScreenshotsPreviewConfig preview) {
                            // An app's screenshots (app.nfc.ScreenComponent kind 5) over the screen factory's screenshots and
                            // events view models.
                            providerholder.ProviderHolder deps = owner.children.C.a;
                            child = new app.nfc.ScreenComponent(componentContext, preview.param, new app.decompose.root.OnBackCallback(owner, 8), (qg.a_2) deps.t,
                                    (qg.a_2) deps.u);
                        } else if (rootConfig instanceof app.rootscreen.ArgumentScreenConfig || rootConfig instanceof app.rootscreen.NestedScreenConfig) {
                            paramscreen.ParamComponentFactory paramFactory = owner.children.C;
                            // A nested deeplink's screen is the screen opened with its payload as the argument.
                            String screenParam = rootConfig instanceof app.rootscreen.ArgumentScreenConfig argumentConfig ? argumentConfig.argument
                                    : ((app.rootscreen.NestedScreenConfig) rootConfig).payload;
                            app.decompose.root.OnBackCallback callback = new app.decompose.root.OnBackCallback(owner, 8);
                            ei.k.f("param", screenParam);
                            // Only the LazyProvider is handed to the child. It is not resolved at
                            // this point.
                            providers.LazyProvider lazyProvider = (providers.LazyProvider) paramFactory.a.s;
                            child = new ScreenComponent(componentContext, screenParam, callback, lazyProvider);
                        } else if (rootConfig instanceof app.rootscreen.WidgetSetupConfig widgetConfig) {
                            child = new widgets.WidgetSetupComponent(componentContext, widgetConfig.appWidgetId, new app.decompose.root.OnBackCallback(owner, 9));
                        } else {
                            if (!(rootConfig instanceof app.rootscreen.UpdateRequestConfig)) {
                                throw new E2.c_2(0);
                            }
                            updaterapi.UpdateRequestFactory requestFactory = owner.children.D;
                            app.status.UpdateConfig updateRequest = ((app.rootscreen.UpdateRequestConfig) rootConfig).b;
                            app.decompose.root.OnBackCallback callback = new app.decompose.root.OnBackCallback(owner, 0);
                            ei.k.f("updateRequest", updateRequest);
                            providerholder.ProviderHolder deps = requestFactory.a;
                            Object updaterApiValue = ((Nh.a_2) deps.r).get();
                            ei.k.e("get(...)", updaterApiValue);
                            updater.UpdaterApi updaterApi = (updater.UpdaterApi) updaterApiValue;
                            Object workValue = ((Nh.a_2) deps.s).get();
                            ei.k.e("get(...)", workValue);
                            W1.M_2 workApi = (W1.M_2) workValue;
                            // The update asked for opens the updater (app.nfc.ScreenComponent kind 6) over this updater, with the
                            // device card's status as the updater's screen has it.
                            child = new app.nfc.ScreenComponent(componentContext, updateRequest, callback, (qg.a_2) owner.children.w.a.s,
                                    (qg.a_2) () -> new app.update.UpdaterViewModel(updaterApi));
                        }
                    }
                    return child;
                }
        }
    }
}
