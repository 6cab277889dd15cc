/*
 * Fills the scope passed in as $this$LazyColumn from the current CategoryLoadState and retry
 * value. invoke first adds a grid for the load state, then may add a SwitchLambda item, then calls
 * ListComposables.ListContent, and last adds a fullscreen block through screen.show when
 * retryCallback holds a RetryState. loadState and retryCallback are read during each call and not
 * stored, so every invocation uses their values at that moment.
 */
package app.categories.screen;

import D.i_2;

import Oh.C_2;

import U.S0_2;

import blocks.SuspendBlock;

import di.k;

import g0.n_2;

import grid.GridDslKt;

import java.util.ArrayList;

import app.flipper.api.SwitchLambda;

import layoutmode.LayoutMode;

import lists.ListComposables;

import loadstate.CategoryLoadState;
import loadstate.FailedState;
import app.state4.LoadedState;
import loadstate.LoadingState;

import m2.z_2;

import retry.RetryState;

import screenstate.ScreenState;

public final class CategoryListContent implements k {
  public final k onCategoryClick;
  public final n2.d_2 state;
  public final k onRetry;
  public final SuspendBlock screen;
  public final c0.c_2 content;
  public final S0_2 loadState;
  public final ScreenState viewModel;
  public final S0_2 retryState;
  public final S0_2 retryCallback;
  public final di.a_2 onRetryAction;

  public CategoryListContent(k onCategoryClick, n2.d_2 state, k onRetry, SuspendBlock screen, c0.c_2 content, S0_2 loadState, ScreenState viewModel, S0_2 retryState, S0_2 retryCallback, di.a_2 onRetryAction) {
    this.onCategoryClick = onCategoryClick;
    this.state = state;
    this.onRetry = onRetry;
    this.screen = screen;
    this.content = content;
    this.loadState = loadState;
    this.viewModel = viewModel;
    this.retryState = retryState;
    this.retryCallback = retryCallback;
    this.onRetryAction = onRetryAction;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    i_2 scope = (i_2) scopeArg;
    ei.k.f("$this$LazyColumn", scope);
    CategoryLoadState value = (CategoryLoadState) loadState.getValue();
    ei.k.f("loadState", value);
    k onCategoryClick = this.onCategoryClick;
    ei.k.f("onCategoryClick", onCategoryClick);
    // LoadedState shows its own items and LoadingState shows a list of 12 nulls. FailedState adds
    // no grid but still goes on to the steps below, and any other state throws E2.c_2.
    if (value instanceof LoadedState) {
      GridDslKt.showItemsGrid(scope, ((LoadedState) value).items, onCategoryClick);
    } else if (value.equals(LoadingState.INSTANCE)) {
      // Placeholder cells while loading.
      ArrayList list = new ArrayList<>(12);
      for (int i = 0; i < 12; i++) {
        list.add(null);
      }
      GridDslKt.showItemsGrid(scope, list, onCategoryClick);
    } else if (!(value instanceof FailedState)) {
      throw new E2.c_2(0);
    }

    n2.d_2 state = this.state;
    if (!(state.b().a instanceof z_2)) {
      SwitchLambda switchLambda = new SwitchLambda(14, viewModel, retryState);
      i_2.n(scope, null, new c0.c_2(-15232416, switchLambda, true), 3);
    }

    LayoutMode inList = LayoutMode.IN_LIST;
    S0_2 retryCallback = this.retryCallback;
    // noRetry is true when retryCallback holds null, which is the same test that skips the
    // fullscreen block below, so ListContent gets true in the calls where that block is not added.
    boolean noRetry = (RetryState) retryCallback.getValue() == null;
    k onRetry = this.onRetry;
    SuspendBlock screen = this.screen;
    ListComposables.ListContent(scope, state, onRetry, screen, inList, content, noRetry);

    RetryState retry = (RetryState) retryCallback.getValue();
    // screen.show gets this RetryState, onRetryAction, n_2.b and LayoutMode.FULLSCREEN, while
    // ListContent above got LayoutMode.IN_LIST.
    if (retry != null) {
      di.a_2 onRetryAction = this.onRetryAction;
      ei.k.f("onRetry", onRetryAction);
      LayoutMode fullscreen = LayoutMode.FULLSCREEN;
      screen.show(scope, retry, onRetryAction, n_2.b, fullscreen);
    }

    return C_2.a;
  }
}
