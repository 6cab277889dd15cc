/*
 * Packs the arguments for five composable bodies into one class, and t dispatches on classId. Each
 * constructor fixes which body runs and what each Object field holds: 0 renders one category
 * entry, 1 sets up the category list, 2 calls ChannelsScreenKt.render, 3 calls
 * SettingsScreenKt.render and any other value calls SettingsScreenKt.renderActions. The generic
 * constructor takes classId from the caller, so it is the only route to 3 and above. t casts every
 * field, so a field holding the wrong type for its branch throws ClassCastException there.
 */
package app.categories.ui;

import N2.B_2;

import Oh.C_2;

import U.S0_2;
import U.X_2;
import U.o_2;

import channels.ChannelsScreenKt;

import config.ScreenConfig;

import di.k;
import di.n_2;

import keyedit.model.Editing;

import extras.ScreenExtras;

import g0.q_2;

import installedfaps.InstalledFapApp;
import model.CategoryData;
import model.CategoryScreenState;
import app.checkout.model.ItemStatus;

import params.ScreenParams;

import settings.SettingsState;

import settingsscreen.SettingsScreenKt;

import faps.FapsViewModel;

public final class CategoryScreenBlock implements n_2 {
  public final int classId;
  public final k onAction;
  public final Object state;
  public final Object data;
  public final Object header;
  public final Object subtitle;
  public final Object content;
  public final Object modifier;

  /**
   * For classId 2, state holds a k and data holds a String; flags is not stored.
   */
  public CategoryScreenBlock(k onAction, k state, String data, Editing header, di.a_2 subtitle, di.a_2 content, q_2 modifier, int flags) {
    classId = 2;
    this.onAction = onAction;
    this.state = state;
    this.data = data;
    this.header = header;
    this.subtitle = subtitle;
    this.content = content;
    this.modifier = modifier;
  }

  public CategoryScreenBlock(Object state, Object data, Object header, Object subtitle, Object content, q_2 modifier, k onAction, int flags, int classId) {
    this.classId = classId;
    this.state = state;
    this.data = data;
    this.header = header;
    this.subtitle = subtitle;
    this.content = content;
    this.modifier = modifier;
    this.onAction = onAction;
  }

  /**
   * For classId 1, viewModel is stored in the modifier field and listState in data, and t reads
   * them back from those slots.
   */
  public CategoryScreenBlock(CategoryData state, X_2 listState, FapsViewModel viewModel, k onAction, c0.c_2 header, c0.c_2 subtitle, c0.c_2 content) {
    classId = 1;
    this.state = state;
    this.data = listState;
    this.modifier = viewModel;
    this.onAction = onAction;
    this.header = header;
    this.subtitle = subtitle;
    this.content = content;
  }

  /**
   * For classId 0, state is the item and data is its ItemStatus; flags is not stored.
   */
  public CategoryScreenBlock(InstalledFapApp state, ItemStatus data, c0.c_2 header, c0.c_2 subtitle, c0.c_2 content, k onAction, q_2 modifier, int flags) {
    classId = 0;
    this.state = state;
    this.data = data;
    this.header = header;
    this.subtitle = subtitle;
    this.content = content;
    this.onAction = onAction;
    this.modifier = modifier;
  }

  @Override
  public final Object t(Object composerArg, Object changedArg) {
    switch (classId) {
      case 0:
        {
          InstalledFapApp state = (InstalledFapApp) this.state;
          ItemStatus data = (ItemStatus) this.data;
          c0.c_2 header = (c0.c_2) this.header;
          c0.c_2 subtitle = (c0.c_2) this.subtitle;
          c0.c_2 content = (c0.c_2) this.content;
          q_2 modifier = (q_2) this.modifier;
          o_2 composer = (o_2) composerArg;
          ((Integer) changedArg).getClass();
          // changedArg is only passed to getClass, which throws on null; flags come from U.b_2.z
          // on a fixed constant.
          int flags = U.b_2.z(1572865);
          CategoryComposables.CategoryContent(state, data, header, subtitle, content, this.onAction, modifier, composer, flags);
          break;
        }
      case 1:
        {
          CategoryScreenState state = (CategoryScreenState) this.state;
          S0_2 listState = (S0_2) this.data;
          FapsViewModel viewModel = (FapsViewModel) this.modifier;
          c0.c_2 header = (c0.c_2) this.header;
          c0.c_2 subtitle = (c0.c_2) this.subtitle;
          c0.c_2 content = (c0.c_2) this.content;
          o_2 composer = (o_2) composerArg;
          int changed = (Integer) changedArg;
          // L receives changed & 1 and whether the low two bits differ from 2, so changed 2 sends
          // false; when L returns false, only O() runs and B_2.v is not called.
          if (composer.L(changed & 1, (changed & 3) != 2)) {
            // | is used rather than || so that every g and i call runs, even after one returns
            // true.
            boolean invalid = composer.g(state) | composer.g(listState) | composer.i(viewModel);
            k onAction = this.onAction;
            invalid = invalid | composer.g(onAction) | composer.g(header) | composer.g(subtitle) | composer.g(content);
            Object remembered = composer.I();
            // A CategoryListScreen is built and passed to f0 only when a check returned true or
            // I() gave U.k.a. It receives subtitle as footer, content as emptyContent and
            // listState as loadState.
            if (invalid || remembered == U.k.a) {
              CategoryListScreen listScreen = new CategoryListScreen(state, onAction, header, subtitle, content, viewModel, listState);
              composer.f0(listScreen);
              remembered = listScreen;
            }

            B_2.v(null, null, null, null, null, null, false, null, (k) remembered, composer, 0, 511);
          } else {
            composer.O();
          }

          return C_2.a;
        }
      case 2:
        {
          k state = (k) this.state;
          String data = (String) this.data;
          Editing header = (Editing) this.header;
          di.a_2 subtitle = (di.a_2) this.subtitle;
          di.a_2 content = (di.a_2) this.content;
          q_2 modifier = (q_2) this.modifier;
          o_2 composer = (o_2) composerArg;
          ((Integer) changedArg).getClass();
          int flags = U.b_2.z(1);
          // onAction goes first here, and state, which holds a k, is passed second.
          ChannelsScreenKt.render(this.onAction, state, data, header, subtitle, content, modifier, composer, flags);
          break;
        }
      case 3:
        {
          SettingsState state = (SettingsState) this.state;
          ScreenConfig data = (ScreenConfig) this.data;
          ScreenParams header = (ScreenParams) this.header;
          ScreenExtras subtitle = (ScreenExtras) this.subtitle;
          di.a_2 content = (di.a_2) this.content;
          q_2 modifier = (q_2) this.modifier;
          o_2 composer = (o_2) composerArg;
          ((Integer) changedArg).getClass();
          int flags = U.b_2.z(1);
          // This settings branch passes onAction after modifier, unlike the channels branch.
          SettingsScreenKt.render(state, data, header, subtitle, content, modifier, this.onAction, composer, flags);
          break;
        }
      default:
        {
          // In the default branch, state, data and header must be di.a_2, subtitle a ScreenConfig
          // and content a ScreenParams, or the casts throw.
          di.a_2 state = (di.a_2) this.state;
          di.a_2 data = (di.a_2) this.data;
          di.a_2 header = (di.a_2) this.header;
          ScreenConfig subtitle = (ScreenConfig) this.subtitle;
          ScreenParams content = (ScreenParams) this.content;
          q_2 modifier = (q_2) this.modifier;
          o_2 composer = (o_2) composerArg;
          ((Integer) changedArg).getClass();
          int flags = U.b_2.z(1);
          SettingsScreenKt.renderActions(state, data, header, subtitle, content, modifier, this.onAction, composer, flags);
          break;
        }
    }

    return C_2.a;
  }
}
