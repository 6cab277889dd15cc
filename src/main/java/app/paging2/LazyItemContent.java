/*
 * Renders one row of a list of screenshot strings. For the index it receives, it looks up the
 * string and marks the row selected when the index equals selectedIndex. It then shows the row
 * through ScreenshotItem with a remembered click action for onSelect, and skips the whole row when
 * the change bits say nothing changed.
 */
package app.paging2;

import Fg.m_2;

import N.l_2;
import N.p_2;

import java.util.List;

import rg.w_2;

public final class LazyItemContent extends m_2 implements Eg.g_2 {
    public final List items;
    public final int selectedIndex;
    public final Eg.c_2 onSelect;

    public LazyItemContent(Qg.b_2 items, int selectedIndex, Eg.c_2 onSelect) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Bits 14 describe the item and bits 112 the index. A field left at zero is filled by
        // asking the composer, giving 4 or 32 for changed and 2 or 16 for same.
        if ((intValue2 & 14) == 0) {
            i = (composer.g(item) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // 146 is 2 + 16, meaning both inputs are the same; 731 masks the bits that are checked.
        if ((i & 731) == 146 && composer.C()) {
            composer.R();
        } else {
            String screenshot = (String) this.items.get(intValue);
            int itemDirty = i & 112 | i & 14;
            composer.X(-1898165333);
            boolean isSelected = intValue == this.selectedIndex;
            composer.X(-199772844);
            // the index counts as changed when its dirty bits say so or the composer reports a new value
            boolean invalid = composer.h(isSelected) | composer.g(this.onSelect)
                    | ((((itemDirty & 112) ^ 48) > 32 && composer.e(intValue)) || (itemDirty & 48) == 32);
            Object remembered = composer.M();
            // The click action is rebuilt only when selection, callback or index changed, or when
            // nothing was remembered yet, so an unchanged row keeps the same action object.
            if (invalid || remembered == l_2.a) {
                remembered = new SelectIndexAction(intValue, this.onSelect, isSelected);
                composer.j0(remembered);
            }
            Eg.a_2 onClick = (Eg.a_2) remembered;
            composer.t(false);
            ScreenshotsKt.ScreenshotItem(screenshot, isSelected, onClick, composer, 0);
            composer.t(false);
        }
        return w_2.a;
    }
}
