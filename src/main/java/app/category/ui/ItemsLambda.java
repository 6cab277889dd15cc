/*
 * Renders one row of a paged section at a given lazy-list index. It settles the flag bits for the
 * index, gets a lookup function built over lazyState and kept through the composer, then hands the
 * section, index, column count, spacing, item content, styles and that lookup to
 * ItemsRenderer.itemRow.
 */
package app.category.ui;

import app.category.model.PageStyle;
import app.category.model.PagerData;

import app.sync2.Composer;
import app.sync2.ComposerCompanion;
import app.sync2.ItemProvider;

import functions.Function1;
import functions.Function4;

import items.ItemsRenderer;

import kotlinbase.CoroutineResult;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import app.remote.actions.IntValueSetter;

public final class ItemsLambda extends Lambda implements Function4 {
    public final PagerData section;
    public final int columnCount;
    public final float spacing;
    public final Function1 itemContent;
    public final PageStyle styles;
    public final ItemProvider lazyState;

    public ItemsLambda(float spacing, int columnCount, Function1 itemContent, ItemProvider lazyState, PageStyle styles, PagerData section) {
        super(4);
        this.section = section;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.styles = styles;
        this.lazyState = lazyState;
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        androidx.compose.foundation.lazy.a_2 a_ = (androidx.compose.foundation.lazy.a_2) first;
        int intValue = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int flags = ((Number) fourth).intValue();

        Intrinsics.f("$this$items", a_);

        // When bits 112 are clear, 32 or 16 is folded in from composer.e(intValue). For example,
        // flags 128 with e returning false becomes 144.
        if ((flags & 112) == 0) {
            flags |= (composer.e(intValue) ? 32 : 16);
        }

        // 144 & 721 = 144, so that case only calls composer.R() when C() is true. Flags 16 give
        // 16, and the row is drawn.
        if ((flags & 721) == 144 && composer.C()) {
            composer.R();
        } else {
            Function1 measuredHeights = this.itemContent;
            composer.X(1698669700);
            ItemProvider itemProvider = this.lazyState;
            Object key = composer.M();

            // When M() yields the ComposerCompanion.a sentinel, a new IntValueSetter over
            // lazyState is built and given to j0; otherwise the object M() returned is reused as
            // the lookup.
            if (key == ComposerCompanion.a) {
                key = new IntValueSetter(itemProvider, 2);
                composer.j0(key);
            }
            Function1 heightLookup = (Function1) key;
            composer.t(false);

            PagerData section_ = this.section;
            PageStyle styles_ = this.styles;
            float spacing = this.spacing;
            int columnsCount = this.columnCount;

            // Only bits 112 of flags are passed on, ORed with 0xc00000.
            ItemsRenderer.itemRow(section_, intValue, columnsCount, spacing, measuredHeights, styles_, null, heightLookup, composer, flags & 112 | 0xc00000, 64);
        }

        return CoroutineResult.a;
    }
}
