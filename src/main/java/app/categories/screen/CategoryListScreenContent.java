/*
 * Carries the arguments of two composable bodies, and t picks one of them by classId, which each
 * constructor fixes: 0 for the first and 1 for the second. Fields are typed Object and cast back
 * in each branch, so what a field holds depends on classId; in branch 1, retryAction holds the
 * title String and header holds the q_2 modifier. Branch 0 keeps a CategoryListContent in the
 * composer's remembered slot and passes it to B_2.v. Branch 1 forwards everything to
 * UiHelpers.renderDeviceView.
 */
package app.categories.screen;

import N2.B_2;

import Oh.C_2;

import U.S0_2;
import U.X_2;
import U.o_2;

import blocks.SuspendBlock;

import di.k;
import di.n_2;

import g0.q_2;

import items.ItemSource;

import screens.UiHelpers;

import screenstate.ScreenState;

public final class CategoryListScreenContent implements n_2 {
  public final int classId;
  public final Object loadState;
  public final k onCategoryClick;
  public final n2.d_2 navState;
  public final Object listState;
  public final Object header;
  public final Object retryAction;
  public final k onRetry;
  public final SuspendBlock bottomSheet;
  public final c0.c_2 theme;
  public final di.a_2 scope;

  public CategoryListScreenContent(X_2 loadState, k onCategoryClick, n2.d_2 navState, X_2 listState, ScreenState header, X_2 retryAction, k onRetry, SuspendBlock bottomSheet, c0.c_2 theme, di.a_2 scope) {
    classId = 0;
    this.loadState = loadState;
    this.onCategoryClick = onCategoryClick;
    this.navState = navState;
    this.listState = listState;
    this.header = header;
    this.retryAction = retryAction;
    this.onRetry = onRetry;
    this.bottomSheet = bottomSheet;
    this.theme = theme;
    this.scope = scope;
  }

  /**
   * flags is accepted but not stored, and listState here holds an ItemSource.
   */
  public CategoryListScreenContent(di.a_2 scope, di.a_2 loadState, k onCategoryClick, SuspendBlock bottomSheet, n2.d_2 navState, ItemSource listState, String retryAction, k onRetry, q_2 header, c0.c_2 theme, int flags) {
    classId = 1;
    this.scope = scope;
    this.loadState = loadState;
    this.onCategoryClick = onCategoryClick;
    this.bottomSheet = bottomSheet;
    this.navState = navState;
    this.listState = listState;
    this.retryAction = retryAction;
    this.onRetry = onRetry;
    this.header = header;
    this.theme = theme;
  }

  @Override
  public final Object t(Object composerArg, Object changedArg) {
    switch (classId) {
      case 0:
        {
          S0_2 loadState = (S0_2) this.loadState;
          S0_2 listState = (S0_2) this.listState;
          ScreenState header = (ScreenState) this.header;
          S0_2 retryAction = (S0_2) this.retryAction;
          o_2 composer = (o_2) composerArg;
          int changed = (Integer) changedArg;
          // composer.L receives changed & 1 and whether the low two bits differ from 2. For
          // example, changed 2 gives false, while 0 or 3 gives true; when L returns false, only
          // O() runs.
          if (composer.L(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.g(loadState);
            k onCategoryClick = this.onCategoryClick;
            invalid = invalid | composer.g(onCategoryClick);
            n2.d_2 navState = this.navState;
            // The non-short-circuit | makes every g and i call run in this order, even after one
            // of them has returned true.
            invalid = invalid | composer.i(navState) | composer.g(listState) | composer.i(header) | composer.g(retryAction);
            k onRetry = this.onRetry;
            invalid = invalid | composer.g(onRetry);
            SuspendBlock bottomSheet = this.bottomSheet;
            invalid = invalid | composer.g(bottomSheet);
            c0.c_2 theme = this.theme;
            invalid = invalid | composer.g(theme);
            di.a_2 scope = this.scope;
            invalid = invalid | composer.g(scope);
            Object remembered = composer.I();
            if (invalid || remembered == U.k.a) {
              // The argument order maps navState to state, bottomSheet to screen, theme to
              // content, header to viewModel, listState to retryState, retryAction to
              // retryCallback and scope to onRetryAction.
              CategoryListContent content = new CategoryListContent(onCategoryClick, navState, onRetry, bottomSheet, theme, loadState, header, listState, retryAction, scope);
              composer.f0(content);
              remembered = content;
            }

            B_2.v(null, null, null, null, null, null, false, null, (k) remembered, composer, 0, 511);
          } else {
            composer.O();
          }

          return C_2.a;
        }
      default:
        {
          di.a_2 loadState = (di.a_2) this.loadState;
          ItemSource listState = (ItemSource) this.listState;
          String title = (String) this.retryAction;
          q_2 modifier = (q_2) this.header;
          o_2 composer = (o_2) composerArg;
          ((Integer) changedArg).getClass();
          // changedArg is only passed to getClass, which throws on null; the flags come from
          // U.b_2.z on a fixed constant.
          int flags = U.b_2.z(805339137);
          UiHelpers.renderDeviceView(this.scope, loadState, this.onCategoryClick, this.bottomSheet, this.navState, listState, title, this.onRetry, modifier, this.theme, composer, flags);
          return C_2.a;
        }
    }
  }
}
