/*
 * Builds the category list's items from a CategoryData. First comes a top item chosen by whether
 * sortOrder is set, then either one row per element of items or an empty-state entry. A trailing
 * FooterLambda item is added only for a non-empty list with showFooter. state is cast to
 * CategoryData without a check, so any other CategoryScreenState throws.
 */
package app.categories.ui;

import D.i_2;

import Oh.C_2;

import U.S0_2;

import job.core.ArityLambda;

import di.k;

import dispatch.HeaderLambda;

import app.flipper.api.SwitchLambda;

import listkeys.ListKeyLambda;

import lists.FooterLambda;

import model.CategoryData;
import model.CategoryScreenState;
import sorting.CategorySortOrder;

import faps.FapsViewModel;

public final class CategoryListScreen implements k {
  public final CategoryScreenState state;
  public final k onClick;
  public final c0.c_2 header;
  public final c0.c_2 footer;
  public final c0.c_2 emptyContent;
  public final FapsViewModel viewModel;
  public final S0_2 loadState;

  public CategoryListScreen(CategoryScreenState state, k onClick, c0.c_2 header, c0.c_2 footer, c0.c_2 emptyContent, FapsViewModel viewModel, S0_2 loadState) {
    this.state = state;
    this.onClick = onClick;
    this.header = header;
    this.footer = footer;
    this.emptyContent = emptyContent;
    this.viewModel = viewModel;
    this.loadState = loadState;
  }

  @Override
  public final Object invoke(Object scopeArg) {
    i_2 scope = (i_2) scopeArg;
    ei.k.f("$this$LazyColumn", scope);
    CategoryScreenState state = this.state;
    CategoryData data = (CategoryData) state;
    CategorySortOrder sortOrder = data.sortOrder;
    zj.b_2 items = data.items;
    // A null sortOrder yields a SwitchLambda item over viewModel and loadState; any set order
    // yields an ArityLambda item over the state.
    if (sortOrder == null) {
      SwitchLambda switchLambda = new SwitchLambda(15, viewModel, loadState);
      i_2.n(scope, null, new c0.c_2(-1740943393, switchLambda, true), 3);
    } else {
      ArityLambda arityLambda = new ArityLambda(15, state);
      i_2.n(scope, null, new c0.c_2(-519018570, arityLambda, true), 3);
    }

    boolean showFooter = data.showFooter;
    Ph.a_2 collection = (Ph.a_2) items;
    boolean empty = collection.isEmpty();
    c0.c_2 emptyContent = this.emptyContent;
    // Empty items with showFooter add 20 entries from a HeaderLambda over emptyContent; without
    // showFooter, the single CategoryComposables.emptyContent item is added.
    if (empty) {
      if (showFooter) {
        HeaderLambda headerLambda = new HeaderLambda(9, emptyContent);
        i_2.p(scope, 20, null, new c0.c_2(1806494608, headerLambda, true), 6);
      } else {
        i_2.n(scope, null, CategoryComposables.emptyContent, 3);
      }

    } else {
      int size = collection.a();
      ListKeyLambda listKeyLambda = new ListKeyLambda(22, data);
      // The provider receives emptyContent, header and footer, in that order, in its header,
      // subtitle and content slots.
      CategoryItemsProvider itemsProvider = new CategoryItemsProvider(data, emptyContent, header, footer, onClick);
      i_2.p(scope, size, listKeyLambda, new c0.c_2(1091936546, itemsProvider, true), 4);
      if (showFooter) {
        FooterLambda footerLambda = new FooterLambda(emptyContent, 1);
        i_2.n(scope, null, new c0.c_2(-1626100400, footerLambda, true), 3);
      }

    }

    return C_2.a;
  }
}
