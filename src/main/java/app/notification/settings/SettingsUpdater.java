/*
 * Implements the update step for the Settings proto as a two-argument suspend lambda. create makes
 * a fresh instance that holds the given Settings, and invoke passes the completion to create and
 * then runs invokeSuspend. invokeSuspend checks the resume value, copies the settings into a
 * builder, marks the notification dialog as shown and returns the built result.
 */
package app.notification.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.SettingsBuilder;

import com.alsarix.core.preference.pb.Settings;
import com.google.protobuf.V_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.actions4.UiHelpers;

public final class SettingsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create, and invoke always works on a new instance, so calls never share this
    * field.
    */
   public Object settings;

   public SettingsUpdater(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object settings, Continuation completion) {
      SettingsUpdater updater = new SettingsUpdater(2, completion);
      updater.settings = settings;
      return updater;
   }

   @Override
   public final Object invoke(Object settings, Object completion) {
      return ((SettingsUpdater)create((Settings)settings, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resume value is checked before any settings work starts, and the method then runs to
      // the end without suspending.
      UiHelpers.throwIfFailed(result);
      // Updates the settings proto through a copy-on-write builder
      V_2 builder = (SettingsBuilder)((Settings)this.settings).toBuilder();
      // builder.c() runs before builder.y is passed to applyNotificationDialogShown, and that
      // order must be kept.
      builder.c();
      Settings.applyNotificationDialogShown((Settings)builder.y);
      // The value from a() becomes the lambda's result, which is the updated Settings.
      return builder.a();
   }
}
