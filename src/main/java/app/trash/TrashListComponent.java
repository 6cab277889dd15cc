/*
 * Draws one of three screens, picked by the constructor that built the component: a trash category
 * screen (mode 0), a search screen (mode 1), or a device trash screen backed by four stores (mode
 * 2). The fields state, factory, extra and provider hold different types in each mode, and render
 * casts them back to match. Each branch of render fetches its models from the instance keeper
 * returned by componentContext.d(), asking a provider for one only when the keeper has none under
 * its key. It then feeds their state and callbacks to a composable and puts a RestartAction in the
 * current scope.
 */
package app.trash;

import app.actions.DispatchingLambda;
import actions.RestartAction;

import compose.ComposeKeys;
import composegroups.GroupKeys;

import app.export.DeleteStore;
import app.export.RestoreStore;
import app.export.SelectionStore;
import app.export.TrashStore;

import Fg.y_2;

import N.T0_2;
import N.T_2;
import N.n0_2;
import N.p_2;
import N.q_2;

import category.CategoryState;

import app.flipper.notifications.ActionReference;

import Zg.b0_2;
import Zg.t0_2;

import screens.ActionLambda;
import screens.ModifierExt;

import app.util2.ComposeUtilsKt;

import app.ui.screen.ActionCallback;
import app.ui.screen.SystemBarsComponent;
import app.state3.ConnectionState;
import connectivity.ConnectionMonitor;
import device.RestoreCallback;
import app.ui.device.DeviceComposables;
import di.AppGraph;
import fileops.FileDeleter;
import fileops.FileRestorer;
import files.FileRepository;
import app.shake.ui.ClickActionFunction;
import app.decompose.root.ComposeHost;
import locals.LocalProvider;
import app.ui.flow.DispatchLambda;
import invokers.InvokeReference;
import retained.InstanceKey;
import retained.RetainedModel;
import search.SearchModel;
import searchargs.SearchArguments;
import searchformat.SearchFormatter;
import searchsettings.SearchSettings;
import searchui.SearchBar;
import archiveapi.ArchiveApi;
import trashmodel.TrashController;
import trashmodel.TrashListModel;
import categoryapi.CategoryApi;
import app.serializers.DeletedCategoryType;
import app.serializers.ByFileType;
import app.serializers.CategoryType;
import unnamed.MultiCaseFunction;

public final class TrashListComponent extends SystemBarsComponent implements app.detail.DetailCard {
    /** Selects which of the three screens {@link #render} draws; set by the constructor used. */
    public final int mode;
    // The stack navigation the screens open others on (DispatchLambda case 22 and C2.d_2 case 14 navigate it).
    public final V3.d_2 model;
    /**
     * Modes 1 and 2 wrap it as the back action, a reference to its invoke(); the mode 0 branch of
     * render does not read it directly.
     */
    public final ActionCallback callback;
    /**
     * Mode 0 stores the CategoryType here, mode 1 the SearchArguments, and mode 2 the TrashStore
     * provider, which the default branch casts back to qg.a_2 before calling get().
     */
    public final Object state;
    /**
     * Mode 0: the CategoryApi whose graph supplies the repository, restorer, deleter and
     * connection monitor for each new TrashListModel; mode 1: the SearchFormatter given to
     * SearchBar.Content; mode 2: the RestoreStore provider.
     */
    public final Object factory;
    /**
     * Mode 0: the ArchiveApi passed to TrashItemContent; mode 1: the SearchSettings; mode 2: the
     * DeleteStore provider.
     */
    public final Object extra;
    /**
     * Supplies the model retained without a sub-key: a TrashController in mode 0, a SearchModel in
     * mode 1 and a SelectionStore in mode 2; get() runs only when the keeper has nothing under
     * that key.
     */
    public final qg.a_2 provider;

    /**
     * Mode 2 constructor. Only the selection provider lands in provider; the trash, restore and
     * delete providers go to state, factory and extra, where the default branch of render reads
     * them. Each provider must return the store it is cast to, or the first render fails with a
     * ClassCastException.
     */
    public TrashListComponent(i3.d_2 componentContext, V3.d_2 model, ActionCallback callback, qg.a_2 selectionStoreProvider, qg.a_2 trashStoreProvider, qg.a_2 restoreStoreProvider, qg.a_2 deleteStoreProvider) {
        super(componentContext);
        mode = 2;
        this.model = model;
        this.callback = callback;
        provider = selectionStoreProvider;
        state = trashStoreProvider;
        factory = restoreStoreProvider;
        extra = deleteStoreProvider;
    }

    /**
     * Mode 1 constructor: factory keeps the formatter that render casts to SearchFormatter, extra
     * keeps the settings that getRenderer returns, and provider builds the SearchModel.
     */
    public TrashListComponent(i3.d_2 componentContext, V3.d_2 model, ActionCallback callback, SearchArguments arguments, SearchFormatter formatter, SearchSettings settings, qg.a_2 searchModelProvider) {
        super(componentContext);
        mode = 1;
        this.model = model;
        this.callback = callback;
        state = arguments;
        factory = formatter;
        extra = settings;
        provider = searchModelProvider;
    }

    /**
     * Mode 0: the trash screen; state must be a CategoryType, factory a CategoryApi and
     * extra an ArchiveApi (the arguments ChildComponentFactory gives installed.InstalledComponent kind 0).
     */
    public TrashListComponent(i3.d_2 componentContext, CategoryType screen, V3.d_2 model, ActionCallback callback, qg.a_2 controllerProvider, CategoryApi listModelFactory, ArchiveApi formatter) {
        super(componentContext);
        mode = 0;
        state = screen;
        this.model = model;
        this.callback = callback;
        provider = controllerProvider;
        factory = listModelFactory;
        extra = formatter;
    }

    /** The search's item renderer (mode 1's settings), which DispatchingLambda kind 9 draws each result with. */
    @Override
    public final Object getRenderer() {
        return extra;
    }

    /**
     * Only modes 0 and 1 have their own case; any other value, which here can only be the 2 set by
     * the first constructor, takes the default branch. Each branch returns right after setting the
     * scope's restart action.
     */
    @Override
    public final void render(int changedFlags, p_2 composer) {
        switch (mode) {
            case 0:
                {
                    // The controller is retained under an InstanceKey of its class with a null
                    // sub-key, so the same key, and with it the same stored controller, is used
                    // whatever the screen.
                    Fg.f_2 controllerClass = GroupKeys.startGroups(composer, -636105868, -134505125, TrashController.class, -207954083);
                    boolean keyChanged = composer.g(null);
                    boolean changed = composer.g(controllerClass) | keyChanged;
                    Object remembered = composer.M();
                    T_2 empty = N.l_2.a;
                    i3.d_2 context = this.componentContext;
                    // The keeper is consulted only when a key or class check reports a change or
                    // the value read back is the sentinel held in empty; otherwise the value kept
                    // from the earlier render is reused as is.
                    if (changed || remembered == empty) {
                        Sd.c_2 instanceKeeper = context.d();
                        Fg.f_2 keyClass = y_2.a(TrashController.class);
                        InstanceKey key = new InstanceKey(keyClass, null);
                        v3.a_2 instance = instanceKeeper.e(key);
                        // On a miss, the provider's instance is stored under the key at once, so a
                        // later lookup with an equal key gets it back instead of calling the
                        // provider again.
                        if (instance == null) {
                            instance = (TrashController) provider.get();
                            instanceKeeper.q(key, instance);
                        }
                        remembered = (RetainedModel) instance;
                        composer.j0(remembered);
                    }
                    RetainedModel retained = (RetainedModel) remembered;
                    composer.t(false);
                    composer.t(false);
                    // The controller is used only by the DeletedCategoryType branch, which binds
                    // its onRestoreAll and onDeleteAll to the two actions.
                    TrashController controller = (TrashController) retained;
                    CategoryType screen = (CategoryType) state;
                    // The list model is retained per screen, keyed by the screen's string form.
                    String screenKey = screen.toString();
                    Fg.f_2 listModelClass = ComposeKeys.startGroup(composer, -134505125, TrashListModel.class, -207954083);
                    boolean screenKeyChanged = composer.g(screenKey);
                    boolean listModelChanged = composer.g(listModelClass) | screenKeyChanged;
                    Object rememberedListModel = composer.M();
                    // Unlike the controller, the list model's sub-key is screenKey, so a different
                    // screen string forces a new lookup. Screens with equal toString() values, for
                    // example two ByFileType instances whose strings match, share one
                    // TrashListModel.
                    if (listModelChanged || rememberedListModel == empty) {
                        Sd.c_2 instanceKeeper = context.d();
                        Fg.f_2 keyClass = y_2.a(TrashListModel.class);
                        InstanceKey key = new InstanceKey(keyClass, screenKey);
                        v3.a_2 instance = instanceKeeper.e(key);
                        if (instance == null) {
                            // A new list model is built from the screen plus four objects fetched
                            // from the CategoryApi graph's providers at creation time only; a
                            // model found in the keeper keeps the objects it was built with.
                            CategoryApi listModelFactory = (CategoryApi) factory;
                            AppGraph graph = listModelFactory.graph;
                            FileRepository repository = (FileRepository) graph.fileRepositoryProvider.get();
                            FileRestorer restorer = (FileRestorer) graph.fileRestorerProvider.get();
                            FileDeleter deleter = (FileDeleter) graph.fileDeleterProvider.get();
                            ConnectionMonitor monitor = (ConnectionMonitor) graph.connectionMonitorProvider.get();
                            instance = new TrashListModel(screen, repository, restorer, deleter, monitor);
                            instanceKeeper.q(key, instance);
                        }
                        rememberedListModel = (RetainedModel) instance;
                        composer.j0(rememberedListModel);
                    }
                    RetainedModel retainedListModel = (RetainedModel) rememberedListModel;
                    composer.t(false);
                    composer.t(false);
                    TrashListModel listModel = (TrashListModel) retainedListModel;
                    // Both the items and the connection state are collected on every render, but
                    // their values are read only inside the branch that draws a screen.
                    T0_2 itemsState = q_2.w(listModel.items, composer);
                    T0_2 connectionState = q_2.w(listModel.connection.state, composer);
                    // The host comes from LocalProvider.providerLocal and is wrapped once in
                    // HostLambda kind 0, which both screen composables receive.
                    ComposeHost host = (ComposeHost) composer.m(LocalProvider.providerLocal);
                    HostLambda hostLambda = new HostLambda(host, 0);
                    // ByFileType is tested before equality with DeletedCategoryType. Any other
                    // screen draws nothing, but it still opens and closes a group of its own.
                    if (screen instanceof ByFileType) {
                        composer.X(-593384176);
                        CategoryState items = (CategoryState) itemsState.getValue();
                        ConnectionState connection = (ConnectionState) connectionState.getValue();
                        ByFileType itemScreen = (ByFileType) screen;
                        // Item actions go through ComponentLambda kind 0 on this component; the
                        // deleted screen uses kind 1 instead.
                        ComponentLambda action = new ComponentLambda(this, 0);
                        ModifierExt.TrashItemContent(itemScreen, items, connection, (ArchiveApi) extra, action, null, hostLambda, composer, 0, 32);
                        composer.t(false);
                    } else if (screen.equals(DeletedCategoryType.INSTANCE)) {
                        composer.X(-592988895);
                        // Both references are bound to the retained controller, so restore-all and
                        // delete-all reach the instance held in the keeper rather than a fresh
                        // one.
                        ClickActionFunction onRestoreAll = new ClickActionFunction(0, controller, TrashController.class, "onRestoreAll", "onRestoreAll()V", 0, 18);
                        ClickActionFunction onDeleteAll = new ClickActionFunction(0, controller, TrashController.class, "onDeleteAll", "onDeleteAll()V", 0, 19);
                        CategoryState items = (CategoryState) itemsState.getValue();
                        ConnectionState connection = (ConnectionState) connectionState.getValue();
                        ComposeUtilsKt.DeletedCategoryScreen(new ComponentLambda(this, 1), onDeleteAll, onRestoreAll, items, connection, null, hostLambda, composer, 0, 32);
                        composer.t(false);
                    } else {
                        composer.X(-592618600);
                        composer.t(false);
                    }
                    // The scope is null-checked before its d field gets a RestartAction with
                    // changedFlags and this component; the code 12 used here differs from the 10
                    // and 21 used by the other branches.
                    n0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new RestartAction(changedFlags, 12, this);
                    }
                    return;
                }
            case 1:
                {
                    // Same retained lookup as mode 0: the SearchModel sits under its class with a
                    // null sub-key and comes from provider only on a miss.
                    Fg.f_2 searchModelClass = GroupKeys.startGroups(composer, -342033966, -134505125, SearchModel.class, -207954083);
                    boolean keyChanged = composer.g(null);
                    boolean changed = composer.g(searchModelClass) | keyChanged;
                    Object remembered = composer.M();
                    if (changed || remembered == N.l_2.a) {
                        Sd.c_2 instanceKeeper = this.componentContext.d();
                        Fg.f_2 keyClass = y_2.a(SearchModel.class);
                        InstanceKey key = new InstanceKey(keyClass, null);
                        v3.a_2 instance = instanceKeeper.e(key);
                        if (instance == null) {
                            instance = (SearchModel) provider.get();
                            instanceKeeper.q(key, instance);
                        }
                        remembered = (RetainedModel) instance;
                        composer.j0(remembered);
                    }
                    RetainedModel retained = (RetainedModel) remembered;
                    composer.t(false);
                    composer.t(false);
                    SearchModel searchModel = (SearchModel) retained;
                    // Results go through V1.i_2.a, while searchText is wrapped in b0_2 and
                    // collected; its current String is read once per render and passed to the bar.
                    V1.d_2 results = V1.i_2.a(searchModel.results, composer);
                    t0_2 searchText = searchModel.searchText;
                    T0_2 searchTextState = q_2.w(new b0_2(searchText), composer);
                    ActionCallback action = callback;
                    // Back is a reference to callback.invoke(); typed text goes to
                    // searchModel.onChangeSearchText(String), so edits reach the retained model.
                    ActionReference onBack = new ActionReference(0, action, ActionCallback.class, "invoke", "invoke()V", 0, 28);
                    MultiCaseFunction onChangeSearchText = new MultiCaseFunction(1, searchModel, SearchModel.class, "onChangeSearchText",
                            "onChangeSearchText(Ljava/lang/String;)V", 0, 21);
                    String text = (String) searchTextState.getValue();
                    DispatchLambda dispatch = new DispatchLambda(22, this);
                    // Each result is drawn by DispatchingLambda kind 9, which V.f_2.b wraps into
                    // the content argument of SearchBar.Content.
                    V.a_2 content = V.f_2.b(composer, -316082154, new DispatchingLambda(9, this));
                    SearchBar.Content(onBack, dispatch, onChangeSearchText, (SearchFormatter) factory, results, text, null, content, composer, 12615680, 64);
                    n0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new RestartAction(changedFlags, 10, this);
                    }
                    return;
                }
            default:
                {
                    // Mode 2 retrieves four stores in a fixed order: TrashStore from state,
                    // SelectionStore from provider, RestoreStore from factory and DeleteStore from
                    // extra. Each is keyed by its class with a null sub-key and is built only on a
                    // miss.
                    Fg.f_2 trashStoreClass = GroupKeys.startGroups(composer, -1254146275, -134505125, TrashStore.class, -207954083);
                    boolean keyChanged = composer.g(null);
                    boolean changed = composer.g(trashStoreClass) | keyChanged;
                    Object remembered = composer.M();
                    T_2 empty = N.l_2.a;
                    i3.d_2 context = this.componentContext;
                    if (changed || remembered == empty) {
                        Sd.c_2 instanceKeeper = context.d();
                        Fg.f_2 keyClass = y_2.a(TrashStore.class);
                        InstanceKey key = new InstanceKey(keyClass, null);
                        v3.a_2 instance = instanceKeeper.e(key);
                        if (instance == null) {
                            // state holds a provider only in mode 2; in the other modes it is a
                            // CategoryType or SearchArguments, so this cast belongs in the default
                            // branch alone.
                            instance = (TrashStore) ((qg.a_2) state).get();
                            instanceKeeper.q(key, instance);
                        }
                        remembered = (RetainedModel) instance;
                        composer.j0(remembered);
                    }
                    RetainedModel retained = (RetainedModel) remembered;
                    composer.t(false);
                    composer.t(false);
                    TrashStore trashStore = (TrashStore) retained;
                    Fg.f_2 selectionStoreClass = ComposeKeys.startGroup(composer, -134505125, SelectionStore.class, -207954083);
                    boolean selectionKeyChanged = composer.g(null);
                    boolean selectionChanged = composer.g(selectionStoreClass) | selectionKeyChanged;
                    Object rememberedSelection = composer.M();
                    if (selectionChanged || rememberedSelection == empty) {
                        Sd.c_2 instanceKeeper = context.d();
                        Fg.f_2 keyClass = y_2.a(SelectionStore.class);
                        InstanceKey key = new InstanceKey(keyClass, null);
                        v3.a_2 instance = instanceKeeper.e(key);
                        if (instance == null) {
                            // As in the restore and delete lookups below, the provider here
                            // follows the mapping made by the mode 2 constructor.
                            instance = (SelectionStore) provider.get();
                            instanceKeeper.q(key, instance);
                        }
                        rememberedSelection = (RetainedModel) instance;
                        composer.j0(rememberedSelection);
                    }
                    RetainedModel retainedSelection = (RetainedModel) rememberedSelection;
                    composer.t(false);
                    composer.t(false);
                    SelectionStore selectionStore = (SelectionStore) retainedSelection;
                    Fg.f_2 restoreStoreClass = ComposeKeys.startGroup(composer, -134505125, RestoreStore.class, -207954083);
                    boolean restoreKeyChanged = composer.g(null);
                    boolean restoreChanged = composer.g(restoreStoreClass) | restoreKeyChanged;
                    Object rememberedRestore = composer.M();
                    if (restoreChanged || rememberedRestore == empty) {
                        Sd.c_2 instanceKeeper = context.d();
                        Fg.f_2 keyClass = y_2.a(RestoreStore.class);
                        InstanceKey key = new InstanceKey(keyClass, null);
                        v3.a_2 instance = instanceKeeper.e(key);
                        if (instance == null) {
                            instance = (RestoreStore) ((qg.a_2) factory).get();
                            instanceKeeper.q(key, instance);
                        }
                        rememberedRestore = (RetainedModel) instance;
                        composer.j0(rememberedRestore);
                    }
                    RetainedModel retainedRestore = (RetainedModel) rememberedRestore;
                    composer.t(false);
                    composer.t(false);
                    RestoreStore restoreStore = (RestoreStore) retainedRestore;
                    Fg.f_2 deleteStoreClass = ComposeKeys.startGroup(composer, -134505125, DeleteStore.class, -207954083);
                    boolean deleteKeyChanged = composer.g(null);
                    boolean deleteChanged = composer.g(deleteStoreClass) | deleteKeyChanged;
                    Object rememberedDelete = composer.M();
                    if (deleteChanged || rememberedDelete == empty) {
                        Sd.c_2 instanceKeeper = context.d();
                        Fg.f_2 keyClass = y_2.a(DeleteStore.class);
                        InstanceKey key = new InstanceKey(keyClass, null);
                        v3.a_2 instance = instanceKeeper.e(key);
                        if (instance == null) {
                            instance = (DeleteStore) ((qg.a_2) extra).get();
                            instanceKeeper.q(key, instance);
                        }
                        rememberedDelete = (RetainedModel) instance;
                        composer.j0(rememberedDelete);
                    }
                    RetainedModel retainedDelete = (RetainedModel) rememberedDelete;
                    composer.t(false);
                    composer.t(false);
                    DeleteStore deleteStore = (DeleteStore) retainedDelete;
                    ActionCallback action = callback;
                    InvokeReference onBack = new InvokeReference(0, action, ActionCallback.class, "invoke", "invoke()V", 0, 9);
                    // Content receives all four stores. restoreStore is passed a second time
                    // inside RestoreCallback together with this component, and ActionLambda kind
                    // 24 carries this component's other action.
                    DeviceComposables.Content(trashStore, selectionStore, restoreStore, deleteStore, new ActionLambda(24, this), new RestoreCallback(restoreStore, 0, this), null, onBack, composer, 4680, 64);
                    // Restart code 21 is used by this branch alone.
                    n0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new RestartAction(changedFlags, 21, this);
                    }
                    return;
                }
        }
    }
}
