/*
 * A screen component with three variants, fixed by which constructor runs (kind 0, 1 or 2); its
 * four untyped fields hold different objects per variant and are cast back in the matching branch
 * of render. Kind 0 resolves a BleViewModel and a ConnectionViewModel and hands them, with bound
 * callbacks, to ScreenHost.render. Kind 1 emits a box layout node, reads the Boolean state flow
 * made at construction, resolves an EditorViewModel keyed by the request and renders EditorScreen.
 * Kind 2 resolves four view models for DeviceLayout.render. Every view model comes through the
 * same remember-then-instance-store lookup, and each branch ends by giving the composer a block
 * that calls render again.
 */
package firstpair;

import app.flipper.notifications.ActionReference;
import android.app.Application;
import android.content.Context;
import config.AppConfig;
import back.OnBackCallback;
import ble.BleViewModel;
import component.ComponentContext;
import composables.ComposableLambda;
import composekeys.ComposeKeys;
import config.ConfigViewModel;
import app.connection3.ConnectionViewModel;
import deviceui.DeviceLayout;
import deviceui.ModifierHelpers;
import app.actions2.DispatchingSupplier;
import editor.EditorDependencies;
import editor.EditorFactory;
import editor.EditorViewModel;
import editorscreen.EditorScreen;
import effects.EditorLaunchEffect;
import flow.StateFlowFactory;
import flow.StateFlowRef;
import functions.Function0;
import graphics.DefaultBrush;
import host.ScreenHost;
import app.flipper.subscription.DeviceInfoViewModel;
import app.flipper.subscription.FullInfoViewModel;
import app.flipper.subscription.StorageInfoViewModel;
import inject.Provider;
import instances.InstanceStore;
import jvm.ClassHandle;
import jvm.Intrinsics;
import jvm.Reflection;
import keeper.StoredInstance;
import launch.LaunchConfig;
import layout.ComposableCalls;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.SetCompositeKeyHash;
import node.UiNode;
import platform.LocalContext;
import recompose.RecomposeBlock;
import references.BoundReference;
import keys.KeyRequest;
import runtime.Applier;
import app.sync2.ComposeScope;
import app.sync2.ComposerHelper;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalScope;
import runtime.EmptyMarker;
import app.sync2.RecomposeHolder;
import runtime.State;
import screenblocks.ScreenRecomposeBlock;
import app.ui.screen.ActionCallback;
import app.ui.screen.SystemBarsComponent;
import secure.SecureStore;
import settings.DeviceSettings;
import settings.StorageSettings;
import storage.remote.RemoteFileStorage;
import app.theme.AppTheme;
import app.theme.colors.ThemeColors;
import titled.TitleCallback;
import ui.Alignments;
import ui.ModifierType;
import viewmodel.ViewModel;
import viewmodel.ViewModelKey;
import viewmodelkeys.ViewModelKeys;

public final class DeviceScreenComponent extends SystemBarsComponent {
    /**
     * Set to 0, 1 or 2 by the constructor used; render switches on it, so it must agree with what
     * the four provider fields hold, or the casts there fail.
     */
    public final int kind;
    /**
     * Wrapped into references for the child screen in every branch: kind 0 stores a
     * NavigateCallback, kind 1 an ActionCallback, and kind 2 the back callback from its
     * constructor.
     */
    public final ActionCallback onBack;
    /**
     * Kind 0: a Function0 passed straight to ScreenHost.render; kind 1: the KeyRequest whose
     * string keys the editor view model; kind 2: the FullInfoViewModel provider.
     */
    public final Object primaryProvider;
    /**
     * Kind 0: the BleViewModel provider; kind 1: the Boolean state flow built in the constructor;
     * kind 2: the DeviceInfoViewModel provider.
     */
    public final Object quaternaryProvider;
    /**
     * Kind 0: the ConfigHolder bound as a callback; kind 1: the RemoteFileStorage; kind 2: the
     * ConfigViewModel provider.
     */
    public final Object secondaryProvider;
    /**
     * Kind 0: the ConnectionViewModel provider; kind 1: the EditorFactory used when no editor view
     * model is stored; kind 2: the StorageInfoViewModel provider.
     */
    public final Object tertiaryProvider;

    /**
     * Kind 2 variant. The providers land in fields whose names follow a different order: storage
     * info in tertiary, device info in quaternary, full info in primary and config in secondary.
     * This is exactly how the default branch of render reads them back.
     */
    public DeviceScreenComponent(i3.d_2 componentContext, OnBackCallback onBackCallback, Provider storageInfoProvider, Provider deviceInfoProvider, Provider fullInfoProvider, Provider configProvider) {
        super(componentContext);
        this.kind = 2;
        Intrinsics.checkNotNullParameter("componentContext", componentContext);
        this.onBack = onBackCallback;
        this.tertiaryProvider = storageInfoProvider;
        this.quaternaryProvider = deviceInfoProvider;
        this.primaryProvider = fullInfoProvider;
        this.secondaryProvider = configProvider;
    }

    /**
     * Kind 0 variant. The Function0 is stored as is, not invoked here, and the two providers are
     * only called by a lookup that finds no stored instance.
     */
    public DeviceScreenComponent(i3.d_2 componentContext, NavigateCallback navigateCallback, Function0 function0, ConfigHolder configHolder, Provider connectionProvider, Provider bleProvider) {
        super(componentContext);
        this.kind = 0;
        Intrinsics.checkNotNullParameter("componentContext", componentContext);
        this.onBack = navigateCallback;
        this.primaryProvider = function0;
        this.secondaryProvider = configHolder;
        this.tertiaryProvider = connectionProvider;
        this.quaternaryProvider = bleProvider;
    }

    /**
     * Kind 1 variant. It is the only constructor that creates state of its own rather than just
     * storing the objects it is given.
     */
    public DeviceScreenComponent(i3.d_2 componentContext, KeyRequest keyRequest, RemoteFileStorage remoteFileStorage, ActionCallback actionCallback, EditorFactory editorFactory) {
        super(componentContext);
        this.kind = 1;
        Intrinsics.checkNotNullParameter("componentContext", componentContext);
        this.primaryProvider = keyRequest;
        this.secondaryProvider = remoteFileStorage;
        this.onBack = actionCallback;
        this.tertiaryProvider = editorFactory;
        // Back-pressed flag starting at false (DispatchingSupplier 29 sets it). Render collects it
        // and restarts the launch effect when its value flips.
        this.quaternaryProvider = StateFlowFactory.create(Boolean.FALSE);
        // The back callback is registered once per instance at construction, not on each render.
        u3.a_2 lifecycleCallbacks = d6.i_2.a(31, new DispatchingSupplier(29, this));
        componentContext.c().c(lifecycleCallbacks);
    }

    /**
     * Called by the composer with flags i. Every branch hands i back in its recompose block, so a
     * restarted pass sees the same value; which content is emitted depends only on kind.
     */
    @Override
    public final void render(int i, N.p_2 composerA) {
        ComposerImpl composer = ComposerImpl.wrap(composerA);
        switch (this.kind) {
            case 0: {
                // View model lookup, repeated for each view model in this method: remember the
                // class handle, and recheck when the class or the key (here null) changed or when
                // nothing is remembered yet. Otherwise the remembered instance is reused without
                // touching the store.
                ClassHandle bleClass = ViewModelKeys.rememberKClass(composer, 1702179946, -134505125, BleViewModel.class, -207954083);
                boolean keyChanged = composer.changedInstance(null);
                boolean changed = composer.changedInstance(bleClass) | keyChanged;
                Object remembered = composer.rememberedValue();
                Object empty = Composers.EMPTY;
                ComponentContext componentContext = this.componentContext;
                // Composers.EMPTY marks a slot with nothing remembered yet, so the first
                // composition always enters this block. On later passes with the same class and
                // key, the remembered instance is reused directly.
                if (changed || remembered == empty) {
                    InstanceStore instanceStore = componentContext.getInstanceStore();
                    ClassHandle kotlinClass = Reflection.getOrCreateKotlinClass(BleViewModel.class);
                    ViewModelKey viewModelKey = new ViewModelKey(kotlinClass, null);
                    // The store is keyed by class plus key. A miss creates the instance from the
                    // provider and saves it, so when the remember slot is empty again, the lookup
                    // finds that same instance instead of creating a second one.
                    StoredInstance stored = instanceStore.get(viewModelKey);
                    if (stored == null) {
                        stored = (BleViewModel) ((Provider) this.quaternaryProvider).get();
                        instanceStore.put(viewModelKey, stored);
                    }
                    remembered = (ViewModel) stored;
                    composer.updateRememberedValue(remembered);
                }
                ViewModel viewModel = (ViewModel) remembered;
                // Two endGroup(false) calls follow each lookup. Keep them with their
                // rememberKClass call when moving or removing a lookup, so that group nesting
                // stays balanced.
                composer.endGroup(false);
                composer.endGroup(false);
                Intrinsics.checkNotNullExpressionValue("viewModelWithFactory(...)", viewModel);
                BleViewModel bleViewModel = (BleViewModel) viewModel;
                // Second lookup, same pattern; it reuses the empty marker and the component
                // context read above.
                ClassHandle connectionClass = ComposeKeys.rememberKClass(composer, -134505125, ConnectionViewModel.class, -207954083);
                boolean keyChanged2 = composer.changedInstance(null);
                boolean changed2 = composer.changedInstance(connectionClass) | keyChanged2;
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    InstanceStore instanceStore2 = componentContext.getInstanceStore();
                    ClassHandle kotlinClass2 = Reflection.getOrCreateKotlinClass(ConnectionViewModel.class);
                    ViewModelKey viewModelKey2 = new ViewModelKey(kotlinClass2, null);
                    StoredInstance stored2 = instanceStore2.get(viewModelKey2);
                    if (stored2 == null) {
                        stored2 = (ConnectionViewModel) ((Provider) this.tertiaryProvider).get();
                        instanceStore2.put(viewModelKey2, stored2);
                    }
                    remembered2 = (ViewModel) stored2;
                    composer.updateRememberedValue(remembered2);
                }
                ViewModel viewModel2 = (ViewModel) remembered2;
                composer.endGroup(false);
                composer.endGroup(false);
                Intrinsics.checkNotNullExpressionValue("viewModelWithFactory(...)", viewModel2);
                ConnectionViewModel connectionViewModel = (ConnectionViewModel) viewModel2;
                ConfigHolder configHolder = (ConfigHolder) this.secondaryProvider;
                // The configuration holder and the back callback are wrapped as bound no-argument
                // invoke references, so ScreenHost receives plain callbacks rather than the
                // objects themselves.
                BoundReference settingsReference = new BoundReference(0, configHolder, ConfigHolder.class, "invoke", "invoke()V", 0, 9);
                ActionCallback actionCallback = this.onBack;
                BoundReference backReference = new BoundReference(0, actionCallback, ActionCallback.class, "invoke", "invoke()V", 0, 10);
                ScreenHost.render(bleViewModel, connectionViewModel, this, settingsReference, (Function0) this.primaryProvider, backReference, composer, 584);
                // When the composer returns a holder, its block is set so that a later
                // recomposition calls render on this component again with the same flags.
                RecomposeHolder recomposeHolder = composer.endRestartGroup();
                if (recomposeHolder != null) {
                    recomposeHolder.block = new RecomposeBlock(i, 7, this);
                }
                return;
            }
            case 1: {
                composer.startRestartGroup(-1020331676);
                // Modifier chain: the theme palette's background color, read through the composer,
                // applied with the default brush and then passed through
                // ModifierHelpers.withDefaults.
                ModifierType modifier = ModifierHelpers.withDefaults(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        ((ThemeColors) composer.consume(AppTheme.palletLocal)).background, DefaultBrush.brush));
                composer.startReplaceGroup(733328855);
                MeasurePolicy measurePolicy = ComposableCalls.rememberBoxMeasurePolicy(Alignments.DEFAULT, false, composer);
                composer.startReplaceGroup(-1323940314);
                // The key hash and the composition-local scope are read before the node is
                // emitted, because both are written into that node below.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                UiNode.COMPANION.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                ComposableLambda materializer = Layouts.materializerOf(modifier);
                // Emitting a node needs an Applier; otherwise invalidApplier is called, and the
                // throw that follows ends the method regardless.
                if (!(composer.applier instanceof Applier)) {
                    ComposerHelper.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only while inserting, that is, on the first composition of
                // this group; on recomposition the existing node is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerHelper.set(ComposeNodes.SET_COMPOSITION_LOCALS, composer, localScope);
                SetCompositeKeyHash setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only while inserting or when the remembered value
                // differs from it; a recomposition with an unchanged hash skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    no.nordicsemi.android.ble.h_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                no.nordicsemi.android.ble.h_2.m(0, materializer, new ComposeScope(composer), composer, 2058660585);
                // The Boolean flow from the constructor, read as State through the composer so
                // that this branch follows its value; the State object itself also goes to
                // EditorLaunchEffect.
                State visibleState = ComposerHelper.collectAsState((StateFlowRef) this.quaternaryProvider, composer);
                // A string from the current Context's resources, passed to TitleCallback together
                // with this component.
                String string = ((Context) composer.consume(LocalContext.current)).getString(2131952296);
                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                KeyRequest keyRequest = (KeyRequest) this.primaryProvider;
                // The request's string is the view model key. It is compared in the remember check
                // and stored in the ViewModelKey, so two requests whose strings differ get
                // separate EditorViewModels in the same store. A changed request string on
                // recomposition triggers a new lookup.
                String requestKey = keyRequest.toString();
                ClassHandle editorClass = ComposeKeys.rememberKClass(composer, -134505125, EditorViewModel.class, -207954083);
                boolean keyChanged = composer.changedInstance(requestKey);
                boolean changed = composer.changedInstance(editorClass) | keyChanged;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    InstanceStore instanceStore = this.componentContext.getInstanceStore();
                    ClassHandle kotlinClass = Reflection.getOrCreateKotlinClass(EditorViewModel.class);
                    ViewModelKey viewModelKey = new ViewModelKey(kotlinClass, requestKey);
                    StoredInstance stored = instanceStore.get(viewModelKey);
                    if (stored == null) {
                        // On a store miss the editor view model is built by hand. Six dependencies
                        // are read from the factory's providers, each null-checked, then passed
                        // with the KeyRequest to the constructor, and the result is stored.
                        EditorFactory editorFactory = (EditorFactory) this.tertiaryProvider;
                        editorFactory.getClass();
                        EditorDependencies editorDependencies = editorFactory.dependencies;
                        editorDependencies.getClass();
                        Object applicationValue = editorDependencies.applicationProvider.get();
                        Intrinsics.checkNotNullExpressionValue("get(...)", applicationValue);
                        Application application = (Application) applicationValue;
                        Object configValue = editorDependencies.configProvider.get();
                        Intrinsics.checkNotNullExpressionValue("get(...)", configValue);
                        AppConfig appConfig = (AppConfig) configValue;
                        Object settingsValue = editorDependencies.settingsProvider.get();
                        Intrinsics.checkNotNullExpressionValue("get(...)", settingsValue);
                        DeviceSettings deviceSettings = (DeviceSettings) settingsValue;
                        Object launchValue = editorDependencies.launchProvider.get();
                        Intrinsics.checkNotNullExpressionValue("get(...)", launchValue);
                        LaunchConfig launchConfig = (LaunchConfig) launchValue;
                        Object storageValue = editorDependencies.storageProvider.get();
                        Intrinsics.checkNotNullExpressionValue("get(...)", storageValue);
                        StorageSettings storageSettings = (StorageSettings) storageValue;
                        Object secureValue = editorDependencies.secureProvider.get();
                        Intrinsics.checkNotNullExpressionValue("get(...)", secureValue);
                        SecureStore secureStore = (SecureStore) secureValue;
                        stored = new EditorViewModel(keyRequest, application, appConfig, deviceSettings, launchConfig, storageSettings, secureStore);
                        instanceStore.put(viewModelKey, stored);
                    }
                    remembered = (ViewModel) stored;
                    composer.updateRememberedValue(remembered);
                }
                ViewModel viewModel = (ViewModel) remembered;
                composer.endGroup(false);
                composer.endGroup(false);
                EditorViewModel editorViewModel = (EditorViewModel) viewModel;
                // The effect key is the current Boolean value; the effect also receives the State
                // itself, the view model and this component.
                Boolean bool = (Boolean) visibleState.getValue();
                bool.booleanValue();
                ComposerHelper.launchedEffect(new EditorLaunchEffect(visibleState, editorViewModel, this, null), composer, bool);
                ActionCallback actionCallback = this.onBack;
                // Two references to the same onBack callback, differing only in their last
                // argument, fill EditorScreen's first two parameters.
                BoundReference firstReference = new BoundReference(0, actionCallback, ActionCallback.class, "invoke", "invoke()V", 0, 23);
                BoundReference secondReference = new BoundReference(0, actionCallback, ActionCallback.class, "invoke", "invoke()V", 0, 24);
                EditorScreen.render(firstReference, secondReference, editorViewModel, null, new TitleCallback(this, 19, string), composer, 512, 8);
                // Here the restart holder comes from ViewModelKeys.currentRecomposeHolder rather
                // than endRestartGroup; its block re-runs render with the same flags.
                RecomposeHolder recomposeHolder = ViewModelKeys.currentRecomposeHolder(composer, false, true, false, false);
                if (recomposeHolder != null) {
                    recomposeHolder.block = new RecomposeBlock(i, 14, this);
                }
                return;
            }
            default: {
                composer.startRestartGroup(1936257192);
                ActionCallback actionCallback = this.onBack;
                // Unlike the other branches, the back callback is wrapped as an ActionReference,
                // and that reference goes first to DeviceLayout.render.
                ActionReference actionReference = new ActionReference(0, actionCallback, ActionCallback.class, "invoke", "invoke()V", 0, 19);
                // Four lookups follow in a fixed order: storage, device info, full info, config.
                // Remembered values are matched by position in the composition, so reordering them
                // or making one conditional would hand a pass the wrong remembered instance.
                ClassHandle storageClass = ComposeKeys.rememberKClass(composer, -134505125, StorageInfoViewModel.class, -207954083);
                boolean keyChanged = composer.changedInstance(null);
                boolean changed = composer.changedInstance(storageClass) | keyChanged;
                Object remembered = composer.rememberedValue();
                Object empty = Composers.EMPTY;
                ComponentContext componentContext = this.componentContext;
                if (changed || remembered == empty) {
                    InstanceStore instanceStore = componentContext.getInstanceStore();
                    ClassHandle kotlinClass = Reflection.getOrCreateKotlinClass(StorageInfoViewModel.class);
                    ViewModelKey viewModelKey = new ViewModelKey(kotlinClass, null);
                    StoredInstance stored = instanceStore.get(viewModelKey);
                    if (stored == null) {
                        // Storage info comes from tertiaryProvider, matching the kind 2
                        // constructor.
                        stored = (StorageInfoViewModel) ((Provider) this.tertiaryProvider).get();
                        instanceStore.put(viewModelKey, stored);
                    }
                    remembered = (ViewModel) stored;
                    composer.updateRememberedValue(remembered);
                }
                ViewModel viewModel = (ViewModel) remembered;
                composer.endGroup(false);
                composer.endGroup(false);
                Intrinsics.checkNotNullExpressionValue("viewModelWithFactory(...)", viewModel);
                StorageInfoViewModel storageInfoViewModel = (StorageInfoViewModel) viewModel;
                ClassHandle deviceInfoClass = ComposeKeys.rememberKClass(composer, -134505125, DeviceInfoViewModel.class, -207954083);
                boolean keyChanged2 = composer.changedInstance(null);
                boolean changed2 = composer.changedInstance(deviceInfoClass) | keyChanged2;
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    InstanceStore instanceStore2 = componentContext.getInstanceStore();
                    ClassHandle kotlinClass2 = Reflection.getOrCreateKotlinClass(DeviceInfoViewModel.class);
                    ViewModelKey viewModelKey2 = new ViewModelKey(kotlinClass2, null);
                    StoredInstance stored2 = instanceStore2.get(viewModelKey2);
                    if (stored2 == null) {
                        stored2 = (DeviceInfoViewModel) ((Provider) this.quaternaryProvider).get();
                        instanceStore2.put(viewModelKey2, stored2);
                    }
                    remembered2 = (ViewModel) stored2;
                    composer.updateRememberedValue(remembered2);
                }
                ViewModel viewModel2 = (ViewModel) remembered2;
                composer.endGroup(false);
                composer.endGroup(false);
                Intrinsics.checkNotNullExpressionValue("viewModelWithFactory(...)", viewModel2);
                DeviceInfoViewModel deviceInfoViewModel = (DeviceInfoViewModel) viewModel2;
                ClassHandle fullInfoClass = ComposeKeys.rememberKClass(composer, -134505125, FullInfoViewModel.class, -207954083);
                boolean keyChanged3 = composer.changedInstance(null);
                boolean changed3 = composer.changedInstance(fullInfoClass) | keyChanged3;
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    InstanceStore instanceStore3 = componentContext.getInstanceStore();
                    ClassHandle kotlinClass3 = Reflection.getOrCreateKotlinClass(FullInfoViewModel.class);
                    ViewModelKey viewModelKey3 = new ViewModelKey(kotlinClass3, null);
                    StoredInstance stored3 = instanceStore3.get(viewModelKey3);
                    if (stored3 == null) {
                        // Full info comes from primaryProvider and, below, config from
                        // secondaryProvider.
                        stored3 = (FullInfoViewModel) ((Provider) this.primaryProvider).get();
                        instanceStore3.put(viewModelKey3, stored3);
                    }
                    remembered3 = (ViewModel) stored3;
                    composer.updateRememberedValue(remembered3);
                }
                ViewModel viewModel3 = (ViewModel) remembered3;
                composer.endGroup(false);
                composer.endGroup(false);
                Intrinsics.checkNotNullExpressionValue("viewModelWithFactory(...)", viewModel3);
                FullInfoViewModel fullInfoViewModel = (FullInfoViewModel) viewModel3;
                ClassHandle configClass = ComposeKeys.rememberKClass(composer, -134505125, ConfigViewModel.class, -207954083);
                boolean keyChanged4 = composer.changedInstance(null);
                boolean changed4 = composer.changedInstance(configClass) | keyChanged4;
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    InstanceStore instanceStore4 = componentContext.getInstanceStore();
                    ClassHandle kotlinClass4 = Reflection.getOrCreateKotlinClass(ConfigViewModel.class);
                    ViewModelKey viewModelKey4 = new ViewModelKey(kotlinClass4, null);
                    StoredInstance stored4 = instanceStore4.get(viewModelKey4);
                    if (stored4 == null) {
                        stored4 = (ConfigViewModel) ((Provider) this.secondaryProvider).get();
                        instanceStore4.put(viewModelKey4, stored4);
                    }
                    remembered4 = (ViewModel) stored4;
                    composer.updateRememberedValue(remembered4);
                }
                ViewModel viewModel4 = (ViewModel) remembered4;
                composer.endGroup(false);
                composer.endGroup(false);
                Intrinsics.checkNotNullExpressionValue("viewModelWithFactory(...)", viewModel4);
                // All four view models and the back reference go to DeviceLayout.render; the null
                // argument is passed as is.
                DeviceLayout.render(actionReference, storageInfoViewModel, deviceInfoViewModel, fullInfoViewModel, (ConfigViewModel) viewModel4, null, composer, 37440, 32);
                // Closes the restart group opened at the top of this branch; a returned holder
                // gets a ScreenRecomposeBlock that re-runs render with flags i.
                RecomposeHolder recomposeHolder = composer.endRestartGroup();
                if (recomposeHolder != null) {
                    recomposeHolder.block = new ScreenRecomposeBlock(i, 5, this);
                }
                return;
            }
        }
    }
}
