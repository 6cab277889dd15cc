/*
 * Builds the notification-settings view model. Its three dependencies come from providers, and
 * each is bound to the KProperty at the same index in delegatedProperties. dialogVisible starts
 * out false. The constructor reads field f of the settings object and pairs it with a
 * SettingsChangedAction in a v_2. It hands that v_2, with this.scope, to g0_2.s. The static
 * initializer must fill delegatedProperties before any constructor reads it.
 */
package app.notification.settings;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import Fg.y_2;
import Fg.z_2;

import G1.O_2;

import Zg.e_2;
import Zg.g0_2;
import Zg.t0_2;
import Zg.v_2;

import app.ble.task.BaseViewModel;

import qg.a_2;

import no.nordicsemi.android.ble.h_2;

import rg.l_2;

public final class AppNotificationViewModel extends BaseViewModel {
   /**
    * Built in the order settings, flipperNotificationApi, coroutineScope, and the constructor
    * reads indices 0 to 2 in that order, so the two must stay aligned.
    */
   public static final KProperty[] delegatedProperties;

   public final l_2 settings$delegate;

   public final l_2 flipperNotificationApi$delegate;

   public final l_2 coroutineScope$delegate;

   /**
    * Holds Boolean.FALSE from construction.
    */
   public final t0_2 dialogVisible;

   public AppNotificationViewModel(a_2 settingsProvider, a_2 flipperNotificationApiProvider, a_2 coroutineScopeProvider) {
      super();
      KProperty[] properties = delegatedProperties;
      this.settings$delegate = io.sentry.config.a_2.K(settingsProvider, properties[0]);
      this.flipperNotificationApi$delegate = io.sentry.config.a_2.K(flipperNotificationApiProvider, properties[1]);
      this.coroutineScope$delegate = io.sentry.config.a_2.K(coroutineScopeProvider, properties[2]);
      this.dialogVisible = g0_2.c(Boolean.FALSE);
      // getValue resolves the settings delegate during construction, so the settings provider is
      // used before the view model is returned.
      e_2 settingsFlow = ((O_2)this.settings$delegate.getValue()).f;
      SettingsChangedAction action = new SettingsChangedAction(this, null);
      // this.scope is inherited from BaseViewModel and is the scope passed with the v_2.
      g0_2.s(new v_2(settingsFlow, action, 3), this.scope);
   }

   static {
      // The third entry is made through h_2.f with factory y_2.a, unlike the first two, which are
      // plain PropertyReference1Impl objects.
      PropertyReference1Impl settingsProperty = new PropertyReference1Impl(AppNotificationViewModel.class, "settings", "getSettings()Landroidx/datastore/core/DataStore;", 0);
      z_2 factory = y_2.a;
      PropertyReference1Impl notificationApiProperty = new PropertyReference1Impl(AppNotificationViewModel.class, "flipperNotificationApi", "getFlipperNotificationApi()Lcom/alsarix/notification/api/FlipperAppNotificationApi;", 0);
      delegatedProperties = new KProperty[]{
         settingsProperty,
         notificationApiProperty,
         h_2.f(AppNotificationViewModel.class, "coroutineScope", "getCoroutineScope()Lkotlinx/coroutines/CoroutineScope;", 0, factory)
      };
   }
}
