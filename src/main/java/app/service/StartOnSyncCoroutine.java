/*
 * Coroutine body that, when enabled, registers a card update view model with its service manager
 * and then calls a completion callback. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once.
 */
package app.service;

import functions.Function0;
import functions.Function2;

import coroutines.Job;

import app.ui.flow.DispatchLambda;

import app.upload.CardUpdateViewModel;

import app.actions4.UiHelpers;
import common.ComposeUiHelpers;

import continuations.CoroutineSingletons;

import base.CoroutineResult;

import suspension.Continuation;

import lambdas.SuspendBlock;

public final class StartOnSyncCoroutine extends SuspendBlock implements Function2 {

  public final boolean enabled;

  public final CardUpdateViewModel viewModel;

  public final Function0 onDone;

  public StartOnSyncCoroutine(boolean enabled, CardUpdateViewModel viewModel, Function0 onDone,
      Continuation completion) {
    super(2, completion);
    this.enabled = enabled;
    this.viewModel = viewModel;
    this.onDone = onDone;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new StartOnSyncCoroutine(enabled, viewModel, onDone, completion);
  }

  @Override
  public final Object invoke(Object job, Object continuation) {
    return ((StartOnSyncCoroutine) create((Job) job, (Continuation) continuation))
        .invokeSuspend(CoroutineResult.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    Object coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
    UiHelpers.throwIfFailed(value);
    if (enabled) {
      CardUpdateViewModel viewModel = this.viewModel;
      Function0 onDone = this.onDone;
      // getClass() throws NullPointerException on a null view model before anything is registered.
      viewModel.getClass();
      DispatchLambda lambda = new DispatchLambda(14, viewModel);
      ComposeUiHelpers.registerServiceApi(viewModel.serviceManager, viewModel, lambda);
      // onDone runs only after registration and only when enabled. Every path returns
      // CoroutineResult.INSTANCE without suspending.
      onDone.invoke();
    }
    return CoroutineResult.INSTANCE;
  }
}
