/*
 * Renders the card update screen from three view models held in the component's store. Each view
 * model is fetched from the store or created and stored, then kept in the composer's remembered
 * slot until its key or class key changes. The update card and upload view models use a null key,
 * so one instance of each is shared per store. The card update view model is keyed by the text of
 * the screen arguments. After the lookups, the code starts an effect, draws the card layout and
 * stores a restart block that can call content again with the same inputs.
 */
package app.service;

import keys.ComposeKeys;

import functions.Function0;
import functions.Function1;

import runtime.ComposeKey;
import runtime.Intrinsics;
import runtime.Reflection;

import analytics.Analytics;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import app.sync2.CompositionKey;
import app.sync2.Effects;
import app.sync2.RecomposeHolder;

import app.compose.ForwardingComposable;

import app.ble.task.ViewModelBase;
import app.ble.task.ViewModelKey;

import app.upload.CardUpdateViewModel;
import app.updatecard.UpdateCardViewModel;
import app.upload.UploadDependencies;
import app.upload.UploadViewModel;

import app.settings.SettingsStore;

import repository.CardRepository;

import component.ComponentContext;

import di.InstanceProvider;

import app.flipper.md5.KeySetHolder;
import app.flipper.md5.RequestHolder;

import providers.CardUpdateProviders;

import stores.StoreHolder;

import viewmodels.ViewModelInstance;

import config.AppConfig;

import util.ComposeUtils;

import modifiers.ModifierType;

import ui.UploadInput;

import components.CardComposables;

public final class WidgetSelectScreen {

  /**
   * Supplies the providers used to build a CardUpdateViewModel, and only when the store has none
   * for the current arguments.
   */
  public final UploadDependencies dependencies;

  /**
   * Asked only when the store holds no UpdateCardViewModel, and its result is cast to that type.
   */
  public final InstanceProvider sessionViewModelProvider;

  /**
   * Asked only when the store holds no UploadViewModel, and its result is cast to that type.
   */
  public final InstanceProvider widgetViewModelProvider;

  public WidgetSelectScreen(
      UploadDependencies dependencies,
      InstanceProvider sessionViewModelProvider,
      InstanceProvider widgetViewModelProvider
  ) {
    this.dependencies = dependencies;
    this.sessionViewModelProvider = sessionViewModelProvider;
    this.widgetViewModelProvider = widgetViewModelProvider;
  }

  public final void content(
      ModifierType modifier,
      ComponentContext componentContext,
      UploadInput args,
      Function1 onStartUpdateRequest,
      boolean enabled,
      Function0 onRefreshRequestExecuted,
      Composer composer,
      int changed
  ) {
    // args is not checked: null args is allowed and gives a null store key further down.
    Intrinsics.checkParameterNotNull("modifier", modifier);
    Intrinsics.checkParameterNotNull("componentContext", componentContext);
    Intrinsics.checkParameterNotNull("onStartUpdateRequest", onStartUpdateRequest);
    Intrinsics.checkParameterNotNull("onRefreshRequestExecuted", onRefreshRequestExecuted);

    UpdateCardViewModel configViewModel;
    CardUpdateViewModel widgetViewModel;
    UploadViewModel uploadViewModel;

    {
      // Config view model
      {
        ComposeKey composeKey = ComposeUtils.startClassKey(composer, 404928180, -134505125, UpdateCardViewModel.class, -207954083);

        // A null key means one UpdateCardViewModel per store, shared by every composition of this
        // screen.
        String key = null;
        boolean keyChanged = composer.changed(key);
        // Using | rather than || makes both changed calls run on every pass, even when the first
        // already reports a change.
        boolean requiresUpdate = keyChanged | composer.changed(composeKey);
        Object remembered = composer.rememberedValue();
        Object emptyKey = ComposerHelper.empty;

        // The remembered slot holds the empty marker on the first pass, so the lookup also runs
        // then.
        if (requiresUpdate || remembered == emptyKey) {
          StoreHolder store = componentContext.store();
          ViewModelKey modelKey = new ViewModelKey(Reflection.classOf(UpdateCardViewModel.class), key);
          // The store is read before any provider is asked, so an instance stored by an earlier
          // pass or composition is reused, not rebuilt.
          ViewModelInstance instance = store.get(modelKey);

          if (instance == null) {
            instance = (UpdateCardViewModel) sessionViewModelProvider.get();
            // Storing it under the same key makes later lookups, here or elsewhere on this store,
            // return this same instance.
            store.put(modelKey, instance);
          }

          remembered = (ViewModelBase) instance;
          composer.updateRememberedValue(remembered);
        }

        ViewModelBase viewModel = (ViewModelBase) remembered;
        // Both end calls run whether or not the lookup ran, so the composer's group nesting is the
        // same on every pass.
        composer.end(false);
        composer.end(false);

        Intrinsics.checkValueNotNull("viewModelWithFactory(...)", viewModel);
        configViewModel = (UpdateCardViewModel) viewModel;
      }

      // Card update view model, keyed by the screen arguments
      {
        // For example, if args prints as "A" and later as "B", the key changes and the lookup runs
        // again under "B", while "A" keeps its own stored instance. Two args with equal text share
        // one instance, and null args share one under a null key.
        String key = args != null ? args.toString() : null;
        ComposeKey composeKey = ComposeKeys.classKey(composer, -134505125, CardUpdateViewModel.class, -207954083);

        boolean keyChanged = composer.changed(key);
        boolean requiresUpdate = keyChanged | composer.changed(composeKey);
        Object remembered = composer.rememberedValue();
        Object emptyKey = ComposerHelper.empty;

        if (requiresUpdate || remembered == emptyKey) {
          StoreHolder store = componentContext.store();
          ViewModelKey modelKey = new ViewModelKey(Reflection.classOf(CardUpdateViewModel.class), key);
          ViewModelInstance instance = store.get(modelKey);

          if (instance == null) {
            // A provider that returns null fails its check and throws before construction, so
            // nothing is put in the store.
            CardUpdateProviders providers = dependencies.providers;

            Object cardRepositoryValue = providers.cardRepository.get();
            Intrinsics.checkValueNotNull("get(...)", cardRepositoryValue);
            CardRepository cardRepository = (CardRepository) cardRepositoryValue;

            Object settingsValue = providers.settings.get();
            Intrinsics.checkValueNotNull("get(...)", settingsValue);
            SettingsStore settings = (SettingsStore) settingsValue;

            Object serviceManagerValue = providers.serviceManager.get();
            Intrinsics.checkValueNotNull("get(...)", serviceManagerValue);
            AppConfig serviceManager = (AppConfig) serviceManagerValue;

            Object analyticsValue = providers.analytics.get();
            Intrinsics.checkValueNotNull("get(...)", analyticsValue);
            Analytics analytics = (Analytics) analyticsValue;

            Object navigatorValue = providers.navigator.get();
            Intrinsics.checkValueNotNull("get(...)", navigatorValue);
            KeySetHolder navigator = (KeySetHolder) navigatorValue;

            Object loggerValue = providers.logger.get();
            Intrinsics.checkValueNotNull("get(...)", loggerValue);
            RequestHolder logger = (RequestHolder) loggerValue;

            // args is passed in as well, so each instance is built from the arguments whose text
            // keys it.
            CardUpdateViewModel created = new CardUpdateViewModel(
                cardRepository,
                settings,
                serviceManager,
                analytics,
                navigator,
                logger,
                args
            );
            store.put(modelKey, created);
            instance = created;
          }

          remembered = (ViewModelBase) instance;
          composer.updateRememberedValue(remembered);
        }

        ViewModelBase viewModel = (ViewModelBase) remembered;
        composer.end(false);
        composer.end(false);

        widgetViewModel = (CardUpdateViewModel) viewModel;
      }

      // Upload view model
      {
        ComposeKey composeKey = ComposeKeys.classKey(composer, -134505125, UploadViewModel.class, -207954083);

        // As with the update card view model, a null key gives one shared UploadViewModel per
        // store.
        String key = null;
        boolean keyChanged = composer.changed(key);
        boolean requiresUpdate = keyChanged | composer.changed(composeKey);
        Object remembered = composer.rememberedValue();
        Object emptyKey = ComposerHelper.empty;

        if (requiresUpdate || remembered == emptyKey) {
          StoreHolder store = componentContext.store();
          ViewModelKey modelKey = new ViewModelKey(Reflection.classOf(UploadViewModel.class), key);
          ViewModelInstance instance = store.get(modelKey);
          if (instance == null) {
            instance = (UploadViewModel) widgetViewModelProvider.get();
            store.put(modelKey, instance);
          }

          remembered = (ViewModelBase) instance;
          composer.updateRememberedValue(remembered);
        }

        ViewModelBase viewModel = (ViewModelBase) remembered;
        composer.end(false);
        composer.end(false);

        Intrinsics.checkValueNotNull("viewModelWithFactory(...)", viewModel);
        uploadViewModel = (UploadViewModel) viewModel;
      }

      // enabled and the refresh callback are the effect's keys. The coroutine object captures them
      // together with the card update view model.
      Effects.launchedEffect(
          enabled,
          onRefreshRequestExecuted,
          new StartOnSyncCoroutine(enabled, widgetViewModel, onRefreshRequestExecuted, null),
          composer
      );

      // Receives the view models in the order update card, card update, upload. For example, with
      // changed equal to 1, the flags are (8 & 0xE000) | 0x248 | (512 & 0x1C00), which is 0x448.
      CardComposables.CardLayout(
          configViewModel,
          widgetViewModel,
          uploadViewModel,
          modifier,
          onStartUpdateRequest,
          composer,
          changed << 3 & 0xE000 | 0x248 | changed << 9 & 0x1C00,
          0
      );

      // A null scope means there is nothing to restart, so no block is stored.
      RecomposeHolder scope = composer.endRestartGroup();

      if (scope != null) {
        // The block captures this object, every argument and the original changed value, so a
        // rerun calls content with the same inputs.
        scope.block = new ForwardingComposable(
            this,
            modifier,
            componentContext,
            args,
            onStartUpdateRequest,
            enabled,
            onRefreshRequestExecuted,
            changed
        );
      }
    }
  }
}
