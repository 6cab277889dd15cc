/*
 * Root navigation component that keeps a restorable child stack of root screen configs and renders
 * it in Compose. The constructor creates the stack registry first and then the child stack over
 * it, seeded by initialStack with the incoming deeplink. Screens are built through child, and
 * backStack wraps both registry and stack. Later navigation goes through the same registry:
 * pushConfig adds a screen, internalOnBack handles back, and handleDeeplink launches a coroutine
 * in scope on the main dispatcher. The lifecycle getters forward to the component context passed
 * in.
 */
package app.decompose.root;

import Fg.l_2;

import N.n0_2;
import N.p_2;

import Wg.H_2;
import Wg.Q_2;

import Z.m_2;

import app.actions.StackTransform;
import app.actions2.ComposableLambdaImpl;
import app.actions3.DispatchLambda;
import app.actions4.g_2;
import app.actions4.ComposeUtilsKt;
import app.analytics.AnalyticsApi;
import app.blocking.BlockingCalls;
import app.component.ChildComponentFactory;
import app.crash.CrashReporter;
import app.deeplink.NestedDeeplink;
import app.deeplinklauncher.DeeplinkLauncher;
import app.dispatchers.AppDispatchers;
import app.host.HostBackCallback;
import app.host.HostLogger;
import app.launcher.NavigationSource;
import app.pairsettings.DeviceSelectedQuery;
import app.pairs.FirstPairStorage;
import app.pairsettings.TosPassedQuery;
import app.rootapi.DeeplinkReceiver;
import app.rootdeeplink.DeeplinkStackHandler;
import app.rootscreen.ArchiveScreenConfig;
import app.rootscreen.ArgumentScreenConfig;
import app.rootscreen.BottomBarConfig;
import app.rootscreen.FirstPairConfig;
import app.rootscreen.NestedScreenConfig;
import app.rootscreen.OptionalScreenConfig;
import app.rootscreen.RootScreenConfig;
import app.session.SessionStore;
import app.settings.SettingsStore;
import app.ui.screen.ActionCallback;
import app.ui.screen.ComposableContent;
import app.upload2.UploadManager;

import com.alsarix.core.preference.pb.PairSettings;

import deeplink.model.BottomBarTab;
import deeplink.model.Deeplink;
import deeplink.model.DeeplinkAction;
import deeplink.model.OpenTab;
import deeplink.model.RootDeeplink;
import deeplink.model.RootLevel;
import deeplink.model.SaveKey;

import firstpair.StackChangeHandler;
import firstpair.MethodReference;
import firstpair.ServiceFactoryHolder;
import firstpair.SettingsHolder;

import java.util.ArrayList;
import java.util.List;

import sg.o_2;

public final class ComposeHost implements i3.d_2, DeeplinkReceiver, navigation.RootNavigation {
    /**
     * Passed to a StackChangeHandler in internalOnBack, so the host's back callback is wired to
     * stack changes made on back.
     */
    public final ActionCallback backHandler;
    /**
     * Its settings store is read twice, blocking, in initialStack to decide between the first-pair
     * screen and the normal root stack.
     */
    public final SettingsHolder navigator;
    public final ServiceFactoryHolder screenConfig;
    public final NavigationSource navigationSource;
    public final DeeplinkLauncher deeplinkLauncher;
    /**
     * Only enabledFlag is read here: when it is true, initialStack puts OptionalScreenConfig on
     * top of the normal stack.
     */
    public final UploadManager featureFlags;
    public final DeeplinkStackHandler backStack;
    /**
     * The navigation object every stack change goes through (pushConfig, internalOnBack);
     * childStack and backStack are both built over it.
     */
    public final Qf.b_2 childStackRegistry;
    public final G2.b_2 childStack;
    public final i3.d_2 lifecycleDelegate;
    /**
     * Built from this host and the app dispatcher context; handleDeeplink launches its work here.
     */
    public final bh.e_2 scope;
    public final SessionStore sessionStore;
    public final AnalyticsApi analytics;
    public final SettingsStore settingsStore;
    public final HostLogger logger;
    public final CrashReporter crashReporter;
    // The root screens' factories, as ChildComponentFactory's root case reads them; this version's child() builds
    // the first-pair screen from screenConfig and the bottom bar through that case (from v).
    public final root.RootChildFactories children;

    public ComposeHost(i3.f_2 componentContext, HostBackCallback backCallback, Deeplink deeplink, SettingsHolder settingsHolder, ServiceFactoryHolder serviceFactoryHolder, NavigationSource navigationSource, DeeplinkLauncher deeplinkLauncher, UploadManager uploadManager, SessionStore sessionStore, AnalyticsApi analytics, SettingsStore settingsStore, HostLogger logger, CrashReporter crashReporter, root.RootChildFactories children) {
        this.backHandler = backCallback;
        this.navigator = settingsHolder;
        this.screenConfig = serviceFactoryHolder;
        this.navigationSource = navigationSource;
        this.deeplinkLauncher = deeplinkLauncher;
        this.featureFlags = uploadManager;
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        this.settingsStore = settingsStore;
        this.logger = logger;
        this.crashReporter = crashReporter;
        this.children = children;
        // Set before scope is built from this, because the lifecycle getters below forward to
        // lifecycleDelegate and would see null otherwise.
        this.lifecycleDelegate = componentContext;
        this.scope = ComposeUtilsKt.lifecycleScope(this, AppDispatchers.context());
        this.childStackRegistry = new Qf.b_2(29);
        // The registry must exist before this line, since the stack is created over it. The
        // DispatchLambda carries the constructor's deeplink for the initial stack, the serializer
        // lets configs be saved and restored under the "DefaultChildStack" key, and the method
        // reference routes each config to child.
        this.childStack = d7.g_2.v(this, this.childStackRegistry, RootScreenConfig.Companion.serializer(), new DispatchLambda(this, 14, deeplink), "DefaultChildStack", true, new MethodReference(2, this, ComposeHost.class, "child", "child(Lcom/alsarix/rootscreen/model/RootScreenConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/alsarix/ui/decompose/DecomposeComponent;", 0, 14));
        // Comes last because it needs both the registry and the finished child stack.
        this.backStack = new DeeplinkStackHandler(this.childStackRegistry, this.childStack, settingsHolder);
    }

    // Builds the starting stack: the first-pair screen until pairing is done, otherwise the screens for the deeplink.
    public static final List initialStack(ComposeHost composeHost, Deeplink deeplink) {
        FirstPairStorage store = composeHost.navigator.settings;
        List list;
        // Both flags must hold: the terms must be passed and a device chosen, otherwise the single
        // first-pair screen is used.
        if (((PairSettings) BlockingCalls.runBlocking(store, "is_passed", new TosPassedQuery(store, null))).getTosPassed()
                && ((PairSettings) BlockingCalls.runBlocking(store, "is_device_selected", new DeviceSelectedQuery(store, null))).getPairDevicePass()) {
            ArrayList stack = new ArrayList<>();
            list = stack;
            List screens;
            if (deeplink instanceof DeeplinkAction) {
                // A NestedDeeplink gives two screens, the bottom bar with the action and the
                // nested screen with its payload on top; any other DeeplinkAction gives only the
                // bottom bar.
                screens = deeplink instanceof NestedDeeplink ? o_2.L(new RootScreenConfig[]{new BottomBarConfig((DeeplinkAction) deeplink), new NestedScreenConfig(((NestedDeeplink) deeplink).payload)})
                        : e0.h_2.y(new BottomBarConfig((DeeplinkAction) deeplink));
            } else if (deeplink instanceof RootLevel) {
                // Only a SaveKey opens the bottom bar on the archive tab. For example, a SaveKey
                // deeplink yields [BottomBarConfig(OpenTab(ARCHIVE)), ArchiveScreenConfig], and
                // other root-level deeplinks get a bottom bar with no tab action under their
                // screen.
                BottomBarConfig bottomBar = new BottomBarConfig(deeplink instanceof SaveKey ? new OpenTab(BottomBarTab.ARCHIVE) : null);
                RootLevel screenDeeplink = (RootLevel) deeplink;
                RootScreenConfig screen;
                if (screenDeeplink instanceof SaveKey) {
                    screen = new ArchiveScreenConfig((SaveKey) screenDeeplink);
                } else if (screenDeeplink instanceof deeplink.model.WebUpdate update) {
                    screen = new app.rootscreen.UpdateRequestConfig(update.update());
                } else if (screenDeeplink instanceof deeplink.AppWidgetTarget widget) {
                    screen = new app.rootscreen.WidgetSetupConfig(widget.getAppWidgetId());
                } else {
                    if (!(screenDeeplink instanceof RootDeeplink)) {
                        // A ScreenDeeplink that is neither Archive, a web update, a widget nor Argument throws here.
                        throw new Ed.b_2();
                    }
                    screen = new ArgumentScreenConfig(((RootDeeplink) screenDeeplink).argument);
                }
                screens = o_2.L(new RootScreenConfig[]{bottomBar, screen});
            } else {
                // No deeplink gives just [BottomBarConfig(null)]. A non-null deeplink that is
                // neither an action nor root-level throws.
                if (deeplink != null) {
                    throw new Ed.b_2();
                }
                screens = e0.h_2.y(new BottomBarConfig(null));
            }
            stack.addAll(screens);
            // Added after the deeplink screens, so it sits on top. For example, with no deeplink
            // and the flag set, the stack is [BottomBarConfig(null), OptionalScreenConfig(null)].
            if (composeHost.featureFlags.enabledFlag.get()) {
                stack.add(new OptionalScreenConfig(null));
            }
        } else {
            // The deeplink is not dropped: it is handed to the first-pair screen to carry forward.
            list = e0.h_2.y(new FirstPairConfig(deeplink));
        }
        return list;
    }

    public static final void internalOnBack(ComposeHost composeHost) {
        // Runs StackFilterLambda's transform on the stack through the registry, with the result
        // reported to a handler built on backHandler.
        composeHost.childStackRegistry.B(StackFilterLambda.INSTANCE, new StackChangeHandler(composeHost.backHandler, 27));
    }

    public final void Content(m_2 modifier, p_2 composer, int i) {
        l_2.f("modifier", modifier);
        composer.Y(-1823132577);
        // Reading the child stack through this call subscribes Content to it, so a navigation
        // change recomposes with the new stack.
        s3.a_2 stack = (s3.a_2) g_2.W(this.childStack, composer).getValue();
        V.a_2 content = DismissLambdaCache.dismissCallbackStyle;
        // The caller's change flags for modifier move three bits left and are masked to the second
        // parameter's slot. For example, i = 2 becomes 16.
        g_2.b(stack, modifier, null, content, composer, (i << 3) & 112 | 3080, 4);
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Lets Compose re-run Content alone with the same modifier and flags when its inputs
            // change.
            restartScope.d = new ComposableLambdaImpl(i, 20, this, modifier);
        }
    }

    /**
     * This and the other lifecycle and context getters only forward to lifecycleDelegate, so they
     * reflect the component context given to the constructor.
     */
    @Override
    public final w3.d_2 getLifecycle() {
        return this.lifecycleDelegate.getLifecycle();
    }

    @Override
    public final u3.d_2 c() {
        return this.lifecycleDelegate.c();
    }

    @Override
    public final Sd.c_2 d() {
        return this.lifecycleDelegate.d();
    }

    @Override
    public final i3.e_2 f() {
        return this.lifecycleDelegate.f();
    }

    // Every root screen comes from ChildComponentFactory's root case, over the root screens' factories (children): the
    // first-pair component from the first-pair factory's providers, the bottom bar, the key saver a deeplink opens, a key's
    // screens, the updater, the streaming and paging screens and the screens opened with an argument.
    public final ComposableContent child(RootScreenConfig config, i3.d_2 componentContext) {
        l_2.f("p0", config);
        l_2.f("p1", componentContext);
        // A new factory is built on each call, and its root case picks the component for the
        // config's type and binds it to the given child context.
        return (ComposableContent) new ChildComponentFactory(2, this, ComposeHost.class, "child", "child(Lcom/alsarix/rootscreen/model/RootScreenConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/alsarix/ui/decompose/DecomposeComponent;", 0, 0, -1).t(config, componentContext);
    }

    public final void pushConfig(RootScreenConfig config) {
        l_2.f("config", config);
        // The transform carries the config to add. The second lambda is the completion for the
        // change, and it ignores the old and new lists.
        this.childStackRegistry.B(new StackTransform(27, config), new ListPairIgnoreLambda(2, 1));
    }

    /** The root navigation's way to the device screen: the device tab. */
    @Override
    public final void openDeviceScreen() {
        handleDeeplink(new OpenTab(BottomBarTab.DEVICE));
    }

    @Override
    public final void handleDeeplink(Deeplink deeplink) {
        l_2.f("deeplink", deeplink);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Q_2.a;
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = bh.n_2.a;
        // Returns at once. DeeplinkLambda does the work later on the main dispatcher inside scope,
        // so a deeplink taken off the main thread still changes the stack on it.
        H_2.A(this.scope, mainDispatcher, null, new DeeplinkLambda(this, deeplink, null), 2);
    }

    @Override
    public final io.sentry.internal.debugmeta.c_2 j() {
        return this.lifecycleDelegate.j();
    }
}
