/*
 * Fills a LazyColumn for one PagerData section: first an optional header item, then one item per
 * row. All of them share the stored spacing, trailing content and styles, and the rows also get
 * the column count and lazy state. The header uses ItemLambda's item branch and each row uses
 * ItemsLambda, both wrapped in a ComposableBlock.
 */
package app.category.ui;

import app.category.model.PageStyle;
import app.category.model.PagerData;

import app.sync2.ItemProvider;

import collections.ItemCount;

import composable.ComposableBlock;

import functions.Function1;

import kotlinbase.CoroutineResult;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import lists.LazyListScope;

public final class LazyColumnLambda extends Lambda implements Function1 {
    public final PagerData section;
    public final Function1 trailingContent;
    public final PageStyle styles;
    public final int columnCount;
    public final float spacing;
    public final ItemProvider lazyState;

    public LazyColumnLambda(float spacing, int columnCount, Function1 trailingContent, ItemProvider lazyState, PageStyle styles, PagerData section) {
        super(1);
        this.section = section;
        this.spacing = spacing;
        this.styles = styles;
        this.trailingContent = trailingContent;
        this.columnCount = columnCount;
        this.lazyState = lazyState;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope $this$LazyColumn = (LazyListScope) receiver;

        Intrinsics.f("$this$LazyColumn", $this$LazyColumn);

        // The header item is added only when section.header is non-null, and before the rows so
        // that it comes first.
        var mainItem = this.section.header;
        if (mainItem != null) {
            Function1 trailingContent = this.trailingContent;
            PagerData sectionT = this.section;
            PageStyle styles_2 = this.styles;
            float spacing = this.spacing;
            ItemLambda itemLambda = new ItemLambda(sectionT, spacing, styles_2, trailingContent);

            ComposableBlock primaryItemHeader = new ComposableBlock(182407482, true, itemLambda);
            LazyListScope.P($this$LazyColumn, null, primaryItemHeader, 3);
        }

        PagerData sectionR = this.section;
        // The row count comes from casting rows to ItemCount; ItemsLambda then receives each index
        // and draws that row.
        int countOfItems = ((ItemCount) sectionR.rows).a();

        // trailingContent becomes ItemsLambda's itemContent, the same function the header item
        // receives.
        ItemsLambda itemsLambda = new ItemsLambda(this.spacing, this.columnCount, this.trailingContent, this.lazyState, this.styles, this.section);
        ComposableBlock items = new ComposableBlock(-1722093300, true, itemsLambda);
        LazyListScope.R($this$LazyColumn, countOfItems, null, items, 6);

        return CoroutineResult.a;
    }
}
