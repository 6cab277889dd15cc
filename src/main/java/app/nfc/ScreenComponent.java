/*
 * Builds one of eleven screens from a single class. Each constructor stores its own kind value,
 * from 0 to 10, and places its arguments in the four untyped fields primary, secondary, tertiary
 * and callback; what those fields hold depends on kind. render switches on kind and casts the
 * fields back to the types that kind's constructor stored. It then resolves the view models the
 * screen needs and calls a screen function with their state and with callbacks. Every view model
 * lookup follows one pattern: a ViewModelKey of class plus an optional string is passed to the
 * object from componentContext.d(). A new instance is built from a provider or factory only when
 * that lookup returns null, and the result goes to composer.j0 so later renders reuse it unless a
 * change check fires. Kinds 0 and 7 also seed tertiary from Boolean.FALSE and register an extra
 * object with componentContext.c() while constructing.
 */
package app.nfc;

import Fg.l_2;
import Fg.y_2;

import N.T0_2;
import N.T_2;
import N.X_2;
import N.n0_2;
import N.q_2;

import Zg.b0_2;
import Zg.g0_2;
import Zg.t0_2;

import actions.RestartAction;

import android.app.Application;
import android.content.Context;

import app.compose4.ComposeUtils;
import composables.ComposeUiHelpers;
import composables.FileBrowserScreens;
import app.actions4.TypefaceLoaderBase;
import dashboard.OverviewConnection;
import dashboard.OverviewState;
import deeplink.model.DeeplinkContent;
import deeplink.model.SaveKey;
import devices.KeyViewModel;
import app.devices.ModuleHolder;
import app.compose.utils.ComposeHelpers;
import dispatch.DispatchLambda;
import app.infrared.status.ProviderFactory;
import keyedit.model.EditState;
import keyedit.model.EditableKey;
import editor.EditContent;
import app.keyedit.KeyEditViewModel;
import editscreen.EditViewModelFactory;
import input.InputField;
import filemanager.FileManagerCallbacks;
import filenav.FileNavigation;
import filenav.FileNavigationLambda;
import app.shake.ui.ClickActionFunction;
import app.ui.helpers.AppUtils;
import app.image.EventViewModel;
import app.image.ContextViewModel;
import inject.ProviderSet;
import invokers.InvokeReference;
import keyeffects.KeyEffect;
import keynav.KeyCallbacks;
import keys.KeyApi;
import keys.KeyRepository;
import app.defaults.UiHelpersKt;
import lambdas.ComponentDispatch;
import app.uistate.UiState;
import locals.LocalProvider;
import lookups.ViewModelLookup;
import analytics.MetricReporter;
import filemanager.navigation.FileManagerState;
import filemanager.navigation.Screen;
import filemanager.navigation.ShareFile;
import navigation.Sharing;
import filemanager.navigation.ShareUiState;
import filemanager.navigation.Uploading;
import app.flipper.notifications.ActionReference;
import outlines.GroupOutlines;
import overview.DeviceStatusViewModel;
import overview.OverviewViewModel;
import overviewnav.OverviewCallbacks;
import overviewui.OverviewScreens;
import queries.SearchQuery;
import receiveui.ReceiveScreens;
import remembers.RememberOutlines;
import app.remote.actions.SignalEmitter;
import keys.KeyRequest;
import routes.RouteHandler;
import routing.Router;
import app.decompose.root.ComposeHost;
import Ha.b_2;
import savescreen.KeySaveViewModel;
import savescreen.KeySaveViewModelFactory;
import app.flow.ResultHandler;
import app.flow.SourceFetcher;
import fd.e_2;
import app.ui.screen.ActionCallback;
import app.ui.screen.SystemBarsComponent;
import app.talbelio.TalbeLioParam;
import search.SearchViewModel;
import syncapi.SyncUiApi;
import searchnav.SearchCallbacks;
import app.share.DependencyPair;
import app.share.DependencyPairHolder;
import app.share.DirectoryFactory;
import app.share.Directory;
import app.share.ReceiveViewModel;
import app.share.ServiceFactory;
import app.share.ServiceFactoryHolder;
import app.share.ShareViewModel;
import statelambdas.StateToggleLambda;
import status.DeviceStatus;
import app.service.events.EventBus;
import tabactions.TabLambda;
import tabnav.TabNavigator;
import tabs.TabConfig;
import unnamed.MultiCaseFunction;
import app.update.AwaitUpdateContinuation;
import app.update.UpdaterViewModel;
import updaterui.UpdaterScreens;
import updateeffects.UpdaterStartEffect;
import updateeffects.UpdaterStateEffect;
import app.status.UpdateConfig;
import viewmodel.ComponentViewModel;
import viewmodel.ViewModelKey;

import v0.A0_2;
import v0.N_2;

import badges.CounterViewModel;

public final class ScreenComponent extends SystemBarsComponent {
   /**
    * Picks the render branch and is set once by each constructor: 0 overview, 1 key edit, 2 key
    * save, 3 counter card, 4 search, 5 screenshots, 6 updater, 7 key request, 8 sharing, 9 file
    * browser, 10 uploading. Every value outside 0 to 9 reaches the default branch, which casts
    * tertiary to Uploading.
    */
   public final int kind;
   /**
    * Holds a provider for kinds 0, 3, 4, 5 and 6 and the DirectoryFactory for kinds 8, 9 and 10.
    * For kinds 1, 2 and 7 it holds the input value instead (EditableKey, SaveKey, KeyRequest).
    * render casts it to the type that kind's constructor stored.
    */
   public final Object primary;
   /**
    * Holds a provider for kinds 0, 5 and 6, the title for kind 1, the b_2 value for kind 2, the
    * TabConfig for kind 3 and the SearchQuery for kind 4. For kinds 7, 8 and 10 it holds a holder
    * of provider sets, and for kind 9 the Screen config.
    */
   public final Object secondary;
   /**
    * For kinds 0 and 7 this is a value built from Boolean.FALSE that render reads as a Boolean.
    * Otherwise it holds the config (UpdateConfig, TalbeLioParam, Sharing, Uploading), a view model
    * factory (kinds 1 and 2), the TabNavigator (3), the SyncUiApi (4) or the RouteHandler (9).
    */
   public final Object tertiary;
   /**
    * The callback passed in by the parent. Its declared type differs per constructor. render casts
    * it per branch: to ActionCallback in kinds 1, 5, 7, 8 and 10, where its invoke() is wrapped as
    * a function object, and to FileManagerCallbacks in kind 9.
    */
   public final Object callback;

   /**
    * Overview screen. Besides storing the two providers, it seeds tertiary from Boolean.FALSE;
    * render case 0 reads that value as the key of EffectBlock. It also passes an object built by
    * d6.i_2.a from 31 and ComponentLambda(this, 1) to componentContext.c().c.
    */
   public ScreenComponent(i3.d_2 componentContext, OverviewCallbacks callback, qg.a_2 overviewProvider, qg.a_2 statusProvider) {
      super(componentContext);
      this.kind = 0;
      l_2.f("componentContext", componentContext);
      this.callback = callback;
      this.primary = overviewProvider;
      this.secondary = statusProvider;
      this.tertiary = g0_2.c(Boolean.FALSE);
      u3.a_2 lifecycleCallbacks = d6.i_2.a(31, new ComponentLambda(this, 1));
      componentContext.c().c(lifecycleCallbacks);
   }

   /**
    * Updater screen. primary supplies the DeviceStatusViewModel and secondary the UpdaterViewModel
    * in render case 6. tertiary keeps the UpdateConfig, which render does not read.
    */
   public ScreenComponent(i3.d_2 componentContext, UpdateConfig updateRequest, Router callback, qg.a_2 statusProvider, qg.a_2 updaterProvider) {
      super(componentContext);
      this.kind = 6;
      l_2.f("componentContext", componentContext);
      this.tertiary = updateRequest;
      this.callback = callback;
      this.primary = statusProvider;
      this.secondary = updaterProvider;
   }

   /**
    * Key save screen. The SaveKey in primary is both a KeySaveViewModel constructor argument and,
    * through toString(), the instance key. The b_2 in secondary becomes the first KeyScreen
    * argument.
    */
   public ScreenComponent(i3.d_2 componentContext, SaveKey payload, Router callback, b_2 navigation, KeySaveViewModelFactory factory) {
      super(componentContext);
      this.kind = 2;
      l_2.f("componentContext", componentContext);
      this.primary = payload;
      this.callback = callback;
      this.secondary = navigation;
      this.tertiary = factory;
   }

   /**
    * Key edit screen. title is passed straight to EditStateContent. The factory in tertiary builds
    * a KeyEditViewModel only when the lookup under target.toString() returns null.
    */
   public ScreenComponent(i3.d_2 componentContext, EditableKey target, String title, ActionCallback callback, EditViewModelFactory factory) {
      super(componentContext);
      this.kind = 1;
      l_2.f("componentContext", componentContext);
      this.primary = target;
      this.secondary = title;
      this.callback = callback;
      this.tertiary = factory;
   }

   /**
    * Screenshot screen. The TalbeLioParam feeds showScreenshotScreen, and the two providers give
    * the ContextViewModel and the EventViewModel.
    */
   public ScreenComponent(i3.d_2 componentContext, TalbeLioParam param, Router callback, qg.a_2 screenshotsProvider, qg.a_2 eventProvider) {
      super(componentContext);
      this.kind = 5;
      l_2.f("componentContext", componentContext);
      this.tertiary = param;
      this.callback = callback;
      this.primary = screenshotsProvider;
      this.secondary = eventProvider;
   }

   /**
    * Key request screen. It uses the same tertiary seeding and the same extra registration with
    * componentContext.c() as the overview constructor, here with an h_2 built from 10 and this.
    * render case 7 reads tertiary as the Boolean that keys KeyEffect.
    */
   public ScreenComponent(i3.d_2 componentContext, KeyRequest request, KeyCallbacks callback, ModuleHolder holder) {
      super(componentContext);
      this.kind = 7;
      l_2.f("componentContext", componentContext);
      this.primary = request;
      this.callback = callback;
      this.secondary = holder;
      this.tertiary = g0_2.c(Boolean.FALSE);
      u3.a_2 lifecycleCallbacks = d6.i_2.a(31, new io.ktor.client.engine.cio.h_2(10, this));
      componentContext.c().c(lifecycleCallbacks);
   }

   /**
    * Upload screen, with componentContext as the third parameter. The DirectoryFactory opens
    * config.path, and the holder's provider pair builds the ReceiveViewModel in render's default
    * branch.
    */
   public ScreenComponent(DirectoryFactory directoryFactory, DependencyPairHolder holder, i3.d_2 componentContext, Uploading config, FileNavigation callback) {
      super(componentContext);
      this.kind = 10;
      l_2.f("componentContext", componentContext);
      l_2.f("config", config);
      this.primary = directoryFactory;
      this.secondary = holder;
      this.tertiary = config;
      this.callback = callback;
   }

   /**
    * Sharing screen, with the same field layout as the upload constructor. Here a
    * ServiceFactoryHolder builds the ShareViewModel for config.shareFile.
    */
   public ScreenComponent(DirectoryFactory directoryFactory, ServiceFactoryHolder holder, i3.d_2 componentContext, Sharing config, FileNavigation callback) {
      super(componentContext);
      this.kind = 8;
      l_2.f("componentContext", componentContext);
      l_2.f("config", config);
      this.primary = directoryFactory;
      this.secondary = holder;
      this.tertiary = config;
      this.callback = callback;
   }

   /**
    * File browser screen. secondary holds the Screen whose path keys the Directory. The
    * RouteHandler in tertiary is stored but not read by render.
    */
   public ScreenComponent(FileManagerCallbacks callback, DirectoryFactory directoryFactory, i3.d_2 componentContext, Screen config, RouteHandler routeHandler) {
      super(componentContext);
      this.kind = 9;
      l_2.f("componentContext", componentContext);
      l_2.f("config", config);
      this.callback = callback;
      this.primary = directoryFactory;
      this.secondary = config;
      this.tertiary = routeHandler;
   }

   /**
    * Search screen. primary provides the SearchViewModel and tertiary is handed to SearchScreen.
    * The query in secondary is stored but not read by render.
    */
   public ScreenComponent(i3.d_2 componentContext, SearchQuery query, SearchCallbacks callback, qg.a_2 searchProvider, SyncUiApi source) {
      super(componentContext);
      this.kind = 4;
      l_2.f("componentContext", componentContext);
      this.secondary = query;
      this.callback = callback;
      this.primary = searchProvider;
      this.tertiary = source;
   }

   /**
    * Counter card screen. Only primary, the CounterViewModel provider, is read directly in render
    * case 3. The other fields are not read there, but the lambdas built in that branch capture
    * this.
    */
   public ScreenComponent(i3.d_2 componentContext, RouteHandler callback, TabConfig tabsConfig, TabNavigator tabNavigator, qg.a_2 counterProvider) {
      super(componentContext);
      this.kind = 3;
      l_2.f("componentContext", componentContext);
      this.callback = callback;
      this.secondary = tabsConfig;
      this.tertiary = tabNavigator;
      this.primary = counterProvider;
   }

   @Override
   public final void render(int changedFlags, N.p_2 composer) {
      Object callback = this.callback;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      // componentContext is inherited from SystemBarsComponent. Its d() result is the store every
      // branch queries with a ViewModelKey.
      i3.d_2 componentContext = this.componentContext;
      // Each remember step treats a composer.M() result that equals this object as absent. It then
      // builds a new value and passes it to composer.j0.
      T_2 emptyMarker = N.l_2.a;
      switch(this.kind) {
      case 0: {
         composer.Y(396377318);
         // tertiary was seeded from Boolean.FALSE by the constructor. Its current value keys the
         // EffectBlock call below.
         T0_2 loadingState = q_2.w((t0_2)tertiary, composer);
         Fg.f_2 overviewClass = ViewModelLookup.classInGroups(composer, -134505125, OverviewViewModel.class, -207954083);
         // Using `|` instead of `||` makes both g calls run on every render, even when the first
         // returns true. The same holds for every lookup in this method.
         boolean overviewChanged = composer.g(null) | composer.g(overviewClass);
         Object overviewRemembered = composer.M();
         // First render, traced: overviewRemembered equals emptyMarker, so the store is asked for
         // ViewModelKey(OverviewViewModel, null). If that gives null, the provider in primary is
         // called and the new instance is handed to q, and in either case it goes to j0. A later
         // render whose two checks are both false skips this block and reuses overviewRemembered.
         if (overviewChanged || overviewRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(OverviewViewModel.class), null);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               instance = (OverviewViewModel)((qg.a_2)primary).get();
               instanceKeeper.q(key, instance);
            }

            overviewRemembered = (ComponentViewModel)instance;
            composer.j0(overviewRemembered);
         }

         ComponentViewModel overviewInstance = (ComponentViewModel)overviewRemembered;
         composer.t(false);
         composer.t(false);
         OverviewViewModel overviewViewModel = (OverviewViewModel)overviewInstance;
         T0_2 overviewState = q_2.w(overviewViewModel.state, composer);
         T0_2 connectionState = q_2.w((t0_2)overviewViewModel.connection.state, composer);
         composer.X(-709333269);
         Object dialogRemembered = composer.M();
         // The dialog flag is built only when no remembered value exists. It starts false, and the
         // same X_2 is returned on later renders, so a value written into it carries over.
         if (dialogRemembered == emptyMarker) {
            dialogRemembered = q_2.N(Boolean.FALSE, T_2.B);
            composer.j0(dialogRemembered);
         }

         X_2 dialogVisible = (X_2)dialogRemembered;
         composer.t(false);
         composer.X(-709331667);
         // The dialog is composed only while the flag is true. onDismiss is remembered, so the
         // same StateLambda over dialogVisible is passed each time, while MultiActionFunction is
         // rebuilt with this component and the flag.
         if ((Boolean)dialogVisible.getValue()) {
            composer.X(-709329052);
            Object dismissRemembered = composer.M();
            if (dismissRemembered == emptyMarker) {
               dismissRemembered = new StateLambda(dialogVisible, 0);
               composer.j0(dismissRemembered);
            }

            Eg.a_2 onDismiss = (Eg.a_2)dismissRemembered;
            composer.t(false);
            OverviewScreens.OverviewDialog(onDismiss, new MultiActionFunction(this, 0, dialogVisible), composer, 6);
         }

         composer.t(false);
         // booleanValue() discards its result; it throws NullPointerException if the stored value
         // is null. The Boolean itself keys EffectBlock, so a switch between false and true
         // changes the key passed to q_2.e.
         Boolean loading = (Boolean)loadingState.getValue();
         loading.booleanValue();
         q_2.e(new EffectBlock(this, loadingState, overviewState, dialogVisible, null), composer, loading);
         composer.X(-134505125);
         // DeviceStatusViewModel is resolved with the same null-key lookup, but the group calls
         // are written out here instead of going through classInGroups. The instance comes from
         // the provider in secondary.
         Fg.f_2 statusClass = y_2.a(DeviceStatusViewModel.class);
         composer.X(-207954083);
         boolean statusKeyChanged = composer.g(null);
         boolean statusChanged = composer.g(statusClass) | statusKeyChanged;
         Object statusRemembered = composer.M();
         if (statusChanged || statusRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(DeviceStatusViewModel.class), null);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               instance = (DeviceStatusViewModel)((qg.a_2)secondary).get();
               instanceKeeper.q(key, instance);
            }

            statusRemembered = (ComponentViewModel)instance;
            composer.j0(statusRemembered);
         }

         ComponentViewModel statusInstance = (ComponentViewModel)statusRemembered;
         composer.t(false);
         composer.t(false);
         T0_2 statusState = q_2.w(((DeviceStatusViewModel)statusInstance).status, composer);
         OverviewState overview = (OverviewState)overviewState.getValue();
         OverviewConnection connection = (OverviewConnection)connectionState.getValue();
         DeviceStatus status = (DeviceStatus)statusState.getValue();
         // OverviewScreen receives connection, overview and status as read on this render.
         // ComponentLambda with index 0 is its first callback, while the constructor used index 1
         // for registration.
         OverviewScreens.OverviewScreen(new ComponentLambda(this, 0), connection, overview, status, null, composer, 0, 16);
         // When composer.v() returns an object, its d field gets a RestartAction with
         // changedFlags, a branch index and this component; on null nothing is set. Indices repeat
         // across branches: 4 for kinds 1 and 5, and 22 for kinds 3 and 8.
         n0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new RestartAction(changedFlags, 1, this);
         }
         break;
      }
      case 1: {
         composer.Y(1910534291);
         EditableKey target = (EditableKey)primary;
         // The key string is target.toString(). Targets with different strings get separate
         // KeyEditViewModel instances, and targets whose strings match share one. A change in this
         // string between renders reaches the lookup through keyChanged.
         String targetKey = target.toString();
         Fg.f_2 editClass = ViewModelLookup.classInGroups(composer, -134505125, KeyEditViewModel.class, -207954083);
         boolean keyChanged = composer.g(targetKey);
         boolean editChanged = composer.g(editClass) | keyChanged;
         Object editRemembered = composer.M();
         if (editChanged || editRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(KeyEditViewModel.class), targetKey);
            v3.a_2 instance = instanceKeeper.e(key);
            // Built only on a null lookup. The factory's providers are read in order for Context
            // and two InputField values, and each get(...) result goes through l_2.e before its
            // cast. The settings provider's value is cast to W1.M_2 inline.
            if (instance == null) {
               EditViewModelFactory factory = (EditViewModelFactory)tertiary;
               factory.getClass();
               ProviderFactory dependencies = factory.dependencies;
               dependencies.getClass();
               Object contextValue = dependencies.contextProvider.get();
               l_2.e("get(...)", contextValue);
               Context context = (Context)contextValue;
               Object firstSourceValue = dependencies.firstProvider.get();
               l_2.e("get(...)", firstSourceValue);
               InputField firstSource = (InputField)firstSourceValue;
               Object secondSourceValue = dependencies.secondProvider.get();
               l_2.e("get(...)", secondSourceValue);
               InputField secondSource = (InputField)secondSourceValue;
               KeyEditViewModel created = new KeyEditViewModel(context, target, firstSource, secondSource, (W1.M_2)factory.settingsProvider.get());
               instanceKeeper.q(key, created);
               instance = created;
            }

            editRemembered = (ComponentViewModel)instance;
            composer.j0(editRemembered);
         }

         ComponentViewModel editInstance = (ComponentViewModel)editRemembered;
         composer.t(false);
         composer.t(false);
         KeyEditViewModel editViewModel = (KeyEditViewModel)editInstance;
         T0_2 editState = q_2.w(editViewModel.state, composer);
         // Both edit callbacks name a KeyEditViewModel method together with its JVM descriptor,
         // which takes one String and returns void. They are rebuilt on every render around the
         // current view model.
         MultiCaseFunction onNameChange = new MultiCaseFunction(1, editViewModel, KeyEditViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 3);
         MultiCaseFunction onNotesChange = new MultiCaseFunction(1, editViewModel, KeyEditViewModel.class, "onNotesChange", "onNotesChange(Ljava/lang/String;)V", 0, 4);
         EditState state = (EditState)editState.getValue();
         // onBack wraps the parent callback's invoke(). onDone captures both the view model and
         // this component.
         ClickActionFunction onBack = new ClickActionFunction(0, (ActionCallback)callback, ActionCallback.class, "invoke", "invoke()V", 0, 7);
         MultiActionFunction onDone = new MultiActionFunction(editViewModel, 6, this);
         EditContent.EditStateContent(onNameChange, onNotesChange, (String)secondary, state, onBack, onDone, composer, 0);
         n0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new RestartAction(changedFlags, 4, this);
         }
         break;
      }
      case 2: {
         composer.Y(-723790892);
         SaveKey payload = (SaveKey)primary;
         // payload.toString() is the instance key, so SaveKey values whose strings are equal
         // resolve to the same stored KeySaveViewModel.
         String payloadKey = payload.toString();
         Fg.f_2 saveClass = ViewModelLookup.classInGroups(composer, -134505125, KeySaveViewModel.class, -207954083);
         boolean keyChanged = composer.g(payloadKey);
         boolean saveChanged = composer.g(saveClass) | keyChanged;
         Object saveRemembered = composer.M();
         if (saveChanged || saveRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(KeySaveViewModel.class), payloadKey);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               // Built only on a null lookup. The four providers are read in order for
               // Application, MetricReporter, SourceFetcher and ResultHandler, and the SaveKey
               // itself is the first constructor argument.
               KeySaveViewModelFactory factory = (KeySaveViewModelFactory)tertiary;
               factory.getClass();
               ProviderSet providers = factory.providers;
               providers.getClass();
               Object applicationValue = providers.firstProvider.get();
               l_2.e("get(...)", applicationValue);
               Application application = (Application)applicationValue;
               Object reporterValue = providers.secondProvider.get();
               l_2.e("get(...)", reporterValue);
               MetricReporter reporter = (MetricReporter)reporterValue;
               Object fetcherValue = providers.thirdProvider.get();
               l_2.e("get(...)", fetcherValue);
               SourceFetcher fetcher = (SourceFetcher)fetcherValue;
               Object handlerValue = providers.fourthProvider.get();
               l_2.e("get(...)", handlerValue);
               ResultHandler handler = (ResultHandler)handlerValue;
               instance = new KeySaveViewModel(payload, application, reporter, fetcher, handler);
               instanceKeeper.q(key, instance);
            }

            saveRemembered = (ComponentViewModel)instance;
            composer.j0(saveRemembered);
         }

         ComponentViewModel saveInstance = (ComponentViewModel)saveRemembered;
         composer.t(false);
         composer.t(false);
         KeySaveViewModel saveViewModel = (KeySaveViewModel)saveInstance;
         t0_2 saveFlow = saveViewModel.state;
         // The state flow is wrapped in b0_2 before being read. getValue() is taken at once, so
         // KeyScreen receives this render's value rather than the state object.
         e_2 state = (e_2)q_2.w(new b0_2(saveFlow), composer).getValue();
         ClickActionFunction onRetry = new ClickActionFunction(0, saveViewModel, KeySaveViewModel.class, "onRetry", "onRetry()V", 0, 12);
         ClickActionFunction onSave = new ClickActionFunction(0, saveViewModel, KeySaveViewModel.class, "onSave", "onSave()V", 0, 13);
         MultiActionFunction onDone = new MultiActionFunction(saveViewModel, 11, this);
         // Method references adapt the three function objects to KeyScreen's parameters. The
         // composer is passed through U.o_2.wrap rather than directly.
         UiHelpersKt.KeyScreen((b_2)secondary, state, onSave::invoke, onRetry::invoke, onDone::invoke, U.o_2.wrap(composer), 0);
         n0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new RestartAction(changedFlags, 10, this);
         }
         break;
      }
      case 3: {
         // This branch opens its groups with startGroupsForClass and -1570808089 instead of a
         // separate composer.Y call. The counter view model comes from primary under a null key.
         Fg.f_2 counterClass = GroupOutlines.startGroupsForClass(composer, -1570808089, -134505125, CounterViewModel.class, -207954083);
         boolean keyChanged = composer.g(null);
         boolean counterChanged = composer.g(counterClass) | keyChanged;
         Object counterRemembered = composer.M();
         if (counterChanged || counterRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(CounterViewModel.class), null);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               instance = (CounterViewModel)((qg.a_2)primary).get();
               instanceKeeper.q(key, instance);
            }

            counterRemembered = (ComponentViewModel)instance;
            composer.j0(counterRemembered);
         }

         ComponentViewModel counterInstance = (ComponentViewModel)counterRemembered;
         composer.t(false);
         composer.t(false);
         T0_2 countState = q_2.w(((CounterViewModel)counterInstance).count, composer);
         // The ComposeHost found under LocalProvider.providerLocal at this render is handed to
         // SignalEmitter with index 3.
         ComposeHost router = (ComposeHost)composer.m(LocalProvider.providerLocal);
         // The count is read as a Number and narrowed with intValue(), so a wider value wraps
         // around. For example, a Long of 2147483648 becomes -2147483648.
         ComposeUtils.MainCardScreen(((Number)countState.getValue()).intValue(), V.f_2.b(composer, 1276369035, new ComponentDispatch(13, this)), new TabLambda(this, 1), new SignalEmitter(router, 3), null, composer, 48, 16);
         n0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new RestartAction(changedFlags, 22, this);
         }
         break;
      }
      case 4: {
         composer.Y(-224870922);
         // The A0_2 read under v0.b0_2.m is captured by both onAction and onOpen, and onOpen also
         // gets the router.
         A0_2 platformService = (A0_2)composer.m(v0.b0_2.m);
         Fg.f_2 searchClass = ViewModelLookup.classInGroups(composer, -134505125, SearchViewModel.class, -207954083);
         boolean keyChanged = composer.g(null);
         boolean searchChanged = composer.g(searchClass) | keyChanged;
         Object searchRemembered = composer.M();
         if (searchChanged || searchRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(SearchViewModel.class), null);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               instance = (SearchViewModel)((qg.a_2)primary).get();
               instanceKeeper.q(key, instance);
            }

            searchRemembered = (ComponentViewModel)instance;
            composer.j0(searchRemembered);
         }

         ComponentViewModel searchInstance = (ComponentViewModel)searchRemembered;
         composer.t(false);
         composer.t(false);
         l_2.e("viewModelWithFactory(...)", searchInstance);
         SearchViewModel searchViewModel = (SearchViewModel)searchInstance;
         ComposeHost router = (ComposeHost)composer.m(LocalProvider.providerLocal);
         MultiActionFunction onAction = new MultiActionFunction(platformService, 29, this);
         DispatchLambda onOpen = new DispatchLambda(platformService, this, router, 16);
         // SearchScreen receives the SyncUiApi from tertiary, the view model and both callbacks.
         // The null argument and the values 64 and 8 are passed as given.
         AppUtils.SearchScreen((SyncUiApi)tertiary, searchViewModel, (kotlin.jvm.functions.Function0)onAction, null, (kotlin.jvm.functions.Function1)onOpen, composer, 64, 8);
         n0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new RestartAction(changedFlags, 26, this);
         }
         break;
      }
      case 5: {
         // Two view models are resolved one after the other, each under a null key:
         // ContextViewModel from primary, then EventViewModel from secondary.
         Fg.f_2 screenshotsClass = GroupOutlines.startGroupsForClass(composer, -1040249557, -134505125, ContextViewModel.class, -207954083);
         boolean keyChanged = composer.g(null);
         boolean screenshotsChanged = composer.g(screenshotsClass) | keyChanged;
         Object screenshotsRemembered = composer.M();
         if (screenshotsChanged || screenshotsRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(ContextViewModel.class), null);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               instance = (ContextViewModel)((qg.a_2)primary).get();
               instanceKeeper.q(key, instance);
            }

            screenshotsRemembered = (ComponentViewModel)instance;
            composer.j0(screenshotsRemembered);
         }

         ComponentViewModel screenshotsInstance = (ComponentViewModel)screenshotsRemembered;
         composer.t(false);
         composer.t(false);
         ContextViewModel screenshotsViewModel = (ContextViewModel)screenshotsInstance;
         Fg.f_2 eventClass = ViewModelLookup.classInGroups(composer, -134505125, EventViewModel.class, -207954083);
         boolean eventKeyChanged = composer.g(null);
         boolean eventChanged = composer.g(eventClass) | eventKeyChanged;
         Object eventRemembered = composer.M();
         if (eventChanged || eventRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(EventViewModel.class), null);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               instance = (EventViewModel)((qg.a_2)secondary).get();
               instanceKeeper.q(key, instance);
            }

            eventRemembered = (ComponentViewModel)instance;
            composer.j0(eventRemembered);
         }

         ComponentViewModel eventInstance = (ComponentViewModel)eventRemembered;
         composer.t(false);
         composer.t(false);
         EventViewModel eventViewModel = (EventViewModel)eventInstance;
         // onBack wraps the parent callback's invoke(). Of the TalbeLioParam only title, selected
         // and screenshotsUrls are read.
         ActionReference onBack = new ActionReference(0, (ActionCallback)callback, ActionCallback.class, "invoke", "invoke()V", 0, 18);
         TalbeLioParam param = (TalbeLioParam)tertiary;
         String title = param.title;
         l_2.c(screenshotsViewModel);
         l_2.c(eventViewModel);
         TypefaceLoaderBase.showScreenshotScreen(onBack, title, param.selected, param.screenshotsUrls, screenshotsViewModel, eventViewModel, composer, 294912);
         n0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new RestartAction(changedFlags, 4, this);
         }
         break;
      }
      case 6: {
         // DeviceStatusViewModel comes from primary and UpdaterViewModel from secondary, each
         // under a null key.
         Fg.f_2 statusClass = GroupOutlines.startGroupsForClass(composer, -270343361, -134505125, DeviceStatusViewModel.class, -207954083);
         boolean keyChanged = composer.g(null);
         boolean statusChanged = composer.g(statusClass) | keyChanged;
         Object statusRemembered = composer.M();
         if (statusChanged || statusRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(DeviceStatusViewModel.class), null);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               instance = (DeviceStatusViewModel)((qg.a_2)primary).get();
               instanceKeeper.q(key, instance);
            }

            statusRemembered = (ComponentViewModel)instance;
            composer.j0(statusRemembered);
         }

         ComponentViewModel statusInstance = (ComponentViewModel)statusRemembered;
         composer.t(false);
         composer.t(false);
         DeviceStatusViewModel statusViewModel = (DeviceStatusViewModel)statusInstance;
         Fg.f_2 updaterClass = ViewModelLookup.classInGroups(composer, -134505125, UpdaterViewModel.class, -207954083);
         boolean updaterKeyChanged = composer.g(null);
         boolean updaterChanged = composer.g(updaterClass) | updaterKeyChanged;
         Object updaterRemembered = composer.M();
         if (updaterChanged || updaterRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(UpdaterViewModel.class), null);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               instance = (UpdaterViewModel)((qg.a_2)secondary).get();
               instanceKeeper.q(key, instance);
            }

            updaterRemembered = (ComponentViewModel)instance;
            composer.j0(updaterRemembered);
         }

         ComponentViewModel updaterInstance = (ComponentViewModel)updaterRemembered;
         composer.t(false);
         composer.t(false);
         UpdaterViewModel updaterViewModel = (UpdaterViewModel)updaterInstance;
         // rg.w_2.a is a single constant object, so the keys handed to q_2.e and q_2.c in this
         // branch are the same on every render.
         Object unit = rg.w_2.a;
         q_2.e(new UpdaterStartEffect(updaterViewModel, this, null), composer, unit);
         // The Context read under N_2.b is captured by the DispatchLambda with index 24.
         Context context = (Context)composer.m(N_2.b);
         q_2.c(unit, new app.ui.flow.DispatchLambda(24, context), composer);
         T0_2 statusState = q_2.w(statusViewModel.status, composer);
         T0_2 updaterState = q_2.w(updaterViewModel.getUiState(), composer);
         composer.X(1778266621);
         // UpdaterStateEffect is set up only on renders where the updater state is Installed. For
         // every other state the call is skipped.
         if ((UiState)updaterState.getValue() instanceof UiState.Installed) {
            q_2.e(new UpdaterStateEffect(this, null), composer, unit);
         }

         // The cancel flag follows the dialog-flag pattern of case 0. It is built false only when
         // the remembered value is emptyMarker, then reused on later renders.
         Object cancelRemembered = RememberOutlines.endAndStartGroup(1778274190, composer, false);
         if (cancelRemembered == emptyMarker) {
            cancelRemembered = q_2.N(Boolean.FALSE, T_2.B);
            composer.j0(cancelRemembered);
         }

         X_2 cancelDialogVisible = (X_2)cancelRemembered;
         composer.t(false);
         UiState state = (UiState)updaterState.getValue();
         DeviceStatus status = (DeviceStatus)statusState.getValue();
         composer.X(1778280105);
         Object showRemembered = composer.M();
         if (showRemembered == emptyMarker) {
            // onCancel is remembered once and is bound to the same cancelDialogVisible with index
            // 3. The continue action below binds that flag with index 4.
            showRemembered = new StateToggleLambda(cancelDialogVisible, 3);
            composer.j0(showRemembered);
         }

         Eg.a_2 onCancel = (Eg.a_2)showRemembered;
         composer.t(false);
         // The updater action is rebuilt each render with the view model and this component. Its
         // index 21 differs from the abort action's 22.
         app.actions3.DispatchLambda onUpdaterAction = new app.actions3.DispatchLambda(updaterViewModel, 21, this);
         UpdaterScreens.UpdaterScreen(state, status, onCancel, onUpdaterAction, null, composer, 384, 16);
         // While the cancel flag is set, the result depends on the updater state. For an Error
         // state, cancellation is launched directly under the view model's mutex with the name
         // "cancel", and no dialog is shown. For any other state the abort/continue dialog is
         // composed instead.
         if ((Boolean)cancelDialogVisible.getValue()) {
            if ((UiState)updaterState.getValue() instanceof UiState.Error) {
               AwaitUpdateContinuation cancelBlock = new AwaitUpdateContinuation(updaterViewModel, null);
               bh.e_2 updaterScope = updaterViewModel.scope;
               // J receives the view model, its lock, its scope, the name and the continuation.
               // The call is made on every render where the flag is set and the state is Error.
               y2.e_2.J(updaterViewModel, updaterViewModel.getLock(), updaterScope, "cancel", cancelBlock);
            } else {
               // onAbort is rebuilt each render and captures the flag as well as the view model.
               // onContinue is remembered and captures only the flag.
               app.actions3.DispatchLambda onAbort = new app.actions3.DispatchLambda(updaterViewModel, 22, cancelDialogVisible);
               composer.X(1778296938);
               Object continueRemembered = composer.M();
               if (continueRemembered == emptyMarker) {
                  continueRemembered = new StateToggleLambda(cancelDialogVisible, 4);
                  composer.j0(continueRemembered);
               }

               Eg.a_2 onContinue = (Eg.a_2)continueRemembered;
               composer.t(false);
               ComposeHelpers.AbortContinueDialog(onAbort, onContinue, composer, 48);
            }
         }

         n0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new RestartAction(changedFlags, 12, this);
         }
         break;
      }
      case 7: {
         composer.Y(-1435141330);
         KeyRequest request = (KeyRequest)primary;
         // request.toString() keys the KeyViewModel, as target.toString() does in case 1.
         String requestKey = request.toString();
         Fg.f_2 keyClass = ViewModelLookup.classInGroups(composer, -134505125, KeyViewModel.class, -207954083);
         boolean keyChanged = composer.g(requestKey);
         boolean keyViewModelChanged = composer.g(keyClass) | keyChanged;
         Object keyRemembered = composer.M();
         if (keyViewModelChanged || keyRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(KeyViewModel.class), requestKey);
            v3.a_2 instance = instanceKeeper.e(key);
            // Built only on a null lookup. The module's four providers are read in order and cast
            // to KeyApi, KeyRepository, MetricReporter and Context; a value of the wrong type
            // throws ClassCastException here.
            if (instance == null) {
               ModuleHolder holder = (ModuleHolder)secondary;
               holder.getClass();
               firstpair.ServiceFactory providers = holder.module;
               providers.getClass();
               Object apiValue = providers.contextProvider.get();
               l_2.e("get(...)", apiValue);
               KeyApi api = (KeyApi)apiValue;
               Object repositoryValue = providers.dataProvider.get();
               l_2.e("get(...)", repositoryValue);
               KeyRepository repository = (KeyRepository)repositoryValue;
               Object reporterValue = providers.handlerProvider.get();
               l_2.e("get(...)", reporterValue);
               MetricReporter reporter = (MetricReporter)reporterValue;
               Object contextValue = providers.storage.get();
               l_2.e("get(...)", contextValue);
               Context context = (Context)contextValue;
               instance = new KeyViewModel(request, api, repository, reporter, context);
               instanceKeeper.q(key, instance);
            }

            keyRemembered = (ComponentViewModel)instance;
            composer.j0(keyRemembered);
         }

         ComponentViewModel keyInstance = (ComponentViewModel)keyRemembered;
         composer.t(false);
         composer.t(false);
         KeyViewModel keyViewModel = (KeyViewModel)keyInstance;
         // tertiary was seeded from Boolean.FALSE by the constructor, and its value keys KeyEffect
         // below.
         T0_2 activeState = q_2.w((t0_2)tertiary, composer);
         t0_2 keyFlow = keyViewModel.state;
         // As in case 2 the flow is wrapped in b0_2, but here the state object itself, not a read
         // value, is handed to KeyEffect along with activeState.
         T0_2 keyState = q_2.w(new b0_2(keyFlow), composer);
         Boolean active = (Boolean)activeState.getValue();
         // getClass() discards its result; it throws NullPointerException when the value is null.
         active.getClass();
         q_2.e(new KeyEffect(activeState, keyViewModel, this, keyState, null), composer, active);
         // DialogHost gets the view model and the parent callback's invoke() as its function
         // argument.
         ComposeUiHelpers.DialogHost(keyViewModel, new InvokeReference(0, (ActionCallback)callback, ActionCallback.class, "invoke", "invoke()V", 0, 4), composer, 8);
         n0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new RestartAction(changedFlags, 15, this);
         }
         break;
      }
      case 8: {
         composer.Y(-1837493339);
         Sharing sharing = (Sharing)tertiary;
         // The directory view model is keyed by the sharing path. Another lookup with the same
         // path in this component's instance keeper gets the same Directory.
         String path = sharing.path;
         Fg.f_2 directoryClass = ViewModelLookup.classInGroups(composer, -134505125, Directory.class, -207954083);
         boolean directoryChanged = composer.g(path) | composer.g(directoryClass);
         Object directoryRemembered = composer.M();
         if (directoryChanged || directoryRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(Directory.class), path);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               instance = ((DirectoryFactory)primary).create(sharing.path);
               instanceKeeper.q(key, instance);
            }

            directoryRemembered = (ComponentViewModel)instance;
            composer.j0(directoryRemembered);
         }

         ComponentViewModel directoryInstance = (ComponentViewModel)directoryRemembered;
         composer.t(false);
         composer.t(false);
         Directory directoryViewModel = (Directory)directoryInstance;
         // The ShareViewModel is keyed separately, by shareFile.toString(). A config with the same
         // path but a shareFile whose string differs therefore reuses the Directory key while
         // looking up a different ShareViewModel key.
         ShareFile shareFile = sharing.shareFile;
         String shareKey = shareFile.toString();
         Fg.f_2 shareClass = ViewModelLookup.classInGroups(composer, -134505125, ShareViewModel.class, -207954083);
         boolean shareKeyChanged = composer.g(shareKey);
         boolean shareChanged = composer.g(shareClass) | shareKeyChanged;
         Object shareRemembered = composer.M();
         if (shareChanged || shareRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(ShareViewModel.class), shareKey);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               ServiceFactoryHolder holder = (ServiceFactoryHolder)secondary;
               holder.getClass();
               l_2.f("shareFile", shareFile);
               ServiceFactory factory = holder.factory;
               factory.getClass();
               // Built only on a null lookup. The factory's two providers give the EventBus and
               // the Application, and the ShareViewModel constructor takes the shareFile between
               // them.
               Object storageValue = factory.contextProvider.get();
               l_2.e("get(...)", storageValue);
               EventBus storageApi = (EventBus)storageValue;
               Object applicationValue = factory.configProvider.get();
               l_2.e("get(...)", applicationValue);
               Application application = (Application)applicationValue;
               ShareViewModel created = new ShareViewModel(storageApi, shareFile, application);
               instanceKeeper.q(key, created);
               instance = created;
            }

            shareRemembered = (ComponentViewModel)instance;
            composer.j0(shareRemembered);
         }

         ComponentViewModel shareInstance = (ComponentViewModel)shareRemembered;
         composer.t(false);
         composer.t(false);
         ShareViewModel shareViewModel = (ShareViewModel)shareInstance;
         // Both states are read on this render and passed to FileShareScreen as values.
         // InvokeReference with index 11 wraps the callback's invoke().
         T0_2 directoryState = q_2.w(directoryViewModel.state, composer);
         T0_2 shareState = q_2.w(shareViewModel.uiState, composer);
         app.actions4.ComposeUiHelpersKt.FileShareScreen((FileManagerState)directoryState.getValue(), (ShareUiState)shareState.getValue(), (kotlin.jvm.functions.Function0)new InvokeReference(0, (ActionCallback)callback, ActionCallback.class, "invoke", "invoke()V", 0, 11), composer, 0);
         n0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new RestartAction(changedFlags, 22, this);
         }
         break;
      }
      case 9: {
         composer.Y(1725213739);
         Screen screen = (Screen)secondary;
         // As with sharing and uploading, the directory is opened through openDirectory only when
         // no Directory is stored under this path.
         String path = screen.path;
         Fg.f_2 directoryClass = ViewModelLookup.classInGroups(composer, -134505125, Directory.class, -207954083);
         boolean keyChanged = composer.g(path);
         boolean directoryChanged = composer.g(directoryClass) | keyChanged;
         Object directoryRemembered = composer.M();
         if (directoryChanged || directoryRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(Directory.class), path);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               instance = ((DirectoryFactory)primary).create(screen.path);
               instanceKeeper.q(key, instance);
            }

            directoryRemembered = (ComponentViewModel)instance;
            composer.j0(directoryRemembered);
         }

         ComponentViewModel directoryInstance = (ComponentViewModel)directoryRemembered;
         composer.t(false);
         composer.t(false);
         Directory directoryViewModel = (Directory)directoryInstance;
         // The three FileNavigationLambda objects differ only by index 0, 1 and 2, and
         // ComponentDispatch uses 25. All of them capture this, and the FileManagerCallbacks taken
         // from callback is passed beside them.
         FileNavigationLambda firstAction = new FileNavigationLambda(this, 0);
         FileNavigationLambda secondAction = new FileNavigationLambda(this, 1);
         FileNavigationLambda thirdAction = new FileNavigationLambda(this, 2);
         ComponentDispatch componentAction = new ComponentDispatch(25, this);
         FileBrowserScreens.FileBrowserScreen(directoryViewModel, (FileManagerCallbacks)callback, firstAction, secondAction, thirdAction, componentAction, composer, 72);
         n0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new RestartAction(changedFlags, 24, this);
         }
         break;
      }
      default: {
         composer.Y(1877112267);
         // Reached by kind 10, the only constructor value above 9. tertiary is cast to Uploading.
         Uploading uploading = (Uploading)tertiary;
         String path = uploading.path;
         Fg.f_2 directoryClass = ViewModelLookup.classInGroups(composer, -134505125, Directory.class, -207954083);
         boolean directoryChanged = composer.g(path) | composer.g(directoryClass);
         Object directoryRemembered = composer.M();
         // uploadPath reads the same field as path: path builds the key, and uploadPath is the
         // factory argument.
         String uploadPath = uploading.path;
         if (directoryChanged || directoryRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(Directory.class), path);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               instance = ((DirectoryFactory)primary).create(uploadPath);
               instanceKeeper.q(key, instance);
            }

            directoryRemembered = (ComponentViewModel)instance;
            composer.j0(directoryRemembered);
         }

         ComponentViewModel directoryInstance = (ComponentViewModel)directoryRemembered;
         composer.t(false);
         composer.t(false);
         Directory directoryViewModel = (Directory)directoryInstance;
         // The ReceiveViewModel is keyed by the whole Uploading.toString(), while the Directory
         // uses only path. As in case 8, configs that share a path share the Directory key.
         String uploadKey = uploading.toString();
         Fg.f_2 receiveClass = ViewModelLookup.classInGroups(composer, -134505125, ReceiveViewModel.class, -207954083);
         boolean keyChanged = composer.g(uploadKey);
         boolean receiveChanged = composer.g(receiveClass) | keyChanged;
         Object receiveRemembered = composer.M();
         if (receiveChanged || receiveRemembered == emptyMarker) {
            Sd.c_2 instanceKeeper = componentContext.d();
            ViewModelKey key = new ViewModelKey(y_2.a(ReceiveViewModel.class), uploadKey);
            v3.a_2 instance = instanceKeeper.e(key);
            if (instance == null) {
               // Built only on a null lookup. The pair's two providers give Context and EventBus,
               // and ReceiveViewModel takes the path first, then deeplinkContent.
               DependencyPairHolder holder = (DependencyPairHolder)secondary;
               holder.getClass();
               DeeplinkContent deeplinkContent = uploading.deeplinkContent;
               l_2.f("deeplinkContent", deeplinkContent);
               l_2.f("path", uploadPath);
               DependencyPair providers = holder.pair;
               providers.getClass();
               Object contextValue = providers.firstProvider.get();
               l_2.e("get(...)", contextValue);
               Context context = (Context)contextValue;
               Object storageValue = providers.secondProvider.get();
               l_2.e("get(...)", storageValue);
               EventBus storageApi = (EventBus)storageValue;
               ReceiveViewModel created = new ReceiveViewModel(uploadPath, deeplinkContent, context, storageApi);
               instanceKeeper.q(key, created);
               instance = created;
            }

            receiveRemembered = (ComponentViewModel)instance;
            composer.j0(receiveRemembered);
         }

         ComponentViewModel receiveInstance = (ComponentViewModel)receiveRemembered;
         composer.t(false);
         composer.t(false);
         ReceiveViewModel receiveViewModel = (ReceiveViewModel)receiveInstance;
         // Directory and receive states are read here as values. ReceiveScreen takes the same
         // FileManagerState and ShareUiState types as the sharing screen, and the callback's
         // invoke() is wrapped as InvokeReference index 13.
         T0_2 directoryState = q_2.w(directoryViewModel.state, composer);
         T0_2 receiveState = q_2.w(receiveViewModel.uiState, composer);
         ReceiveScreens.ReceiveScreen((FileManagerState)directoryState.getValue(), (ShareUiState)receiveState.getValue(), new InvokeReference(0, (ActionCallback)callback, ActionCallback.class, "invoke", "invoke()V", 0, 13), composer, 0);
         n0_2 scope = composer.v();
         if (scope != null) {
            scope.d = new RestartAction(changedFlags, 25, this);
         }
      }
      }

   }
}
