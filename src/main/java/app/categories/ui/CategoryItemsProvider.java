/*
 * Renders the row at a given index of CategoryData.items. The element is a pair whose r is the
 * InstalledFapApp and whose s is its ItemStatus, and both go to
 * CategoryComposables.CategoryContent. An ItemDivider follows unless index equals
 * Pf.b_2.O(data.items).
 */
package app.categories.ui;

import Oh.C_2;
import Oh.l_2;

import U.o_2;

import di.k;
import di.p_2;

import dividers.Dividers;

import installedfaps.InstalledFapApp;
import model.CategoryData;
import model.CategoryScreenState;
import app.checkout.model.ItemStatus;

public final class CategoryItemsProvider implements p_2 {
  public final CategoryScreenState state;
  public final c0.c_2 header;
  public final c0.c_2 subtitle;
  public final c0.c_2 content;
  public final k onClick;

  public CategoryItemsProvider(CategoryScreenState state, c0.c_2 header, c0.c_2 subtitle, c0.c_2 content, k onClick) {
    this.state = state;
    this.header = header;
    this.subtitle = subtitle;
    this.content = content;
    this.onClick = onClick;
  }

  @Override
  public final Object o(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
    int index = (Integer) indexArg;
    o_2 composer = (o_2) composerArg;
    int changed = (Integer) changedArg;
    ei.k.f("$this$items", itemScope);
    // When bits 4 and 5 of changed are clear, e(index) sets 32 or 16 there. For example, changed 0
    // becomes 32 if e returns true, and then changed & 0x91 is 0, not 144.
    if ((changed & 0x30) == 0) {
      changed |= composer.e(index) ? 32 : 16;
    }

    if (composer.L(changed & 1, (changed & 0x91) != 144)) {
      // state must be a CategoryData; any other CategoryScreenState throws ClassCastException
      // here.
      CategoryData data = (CategoryData) this.state;
      l_2 pair = (l_2) data.items.get(index);
      InstalledFapApp item = (InstalledFapApp) pair.r;
      ItemStatus status = (ItemStatus) pair.s;
      g0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.b, 0.0F, 12, 1);
      CategoryComposables.CategoryContent(item, status, this.header, subtitle, content, onClick, modifier, composer, 1572864);
      // Divider after every item except the last one.
      if (index != Pf.b_2.O(data.items)) {
        composer.U(-199927718);
        Dividers.ItemDivider(null, composer, 0);
      } else {
        composer.U(-206492960);
      }

      composer.p(false);
    } else {
      composer.O();
    }

    return C_2.a;
  }
}
