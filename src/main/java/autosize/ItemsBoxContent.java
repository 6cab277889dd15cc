package autosize;

import app.compose.RestartedEntry;
import grid.GridStyle;
import grid.ItemRow;
import grid.ItemSpan;
import grid.LazyLayoutItemsBoxScope;

/**
 * The auto-sized box's content (ComposableSlotLambda kind 18), once the digit count and scale are known: each span's
 * number, row by row, as an entry whose tap hands the span to content.
 */
public final class ItemsBoxContent implements functions.Callback2 {
    public final LazyLayoutItemsBoxScope itemsBoxScope;
    public final int digitCount;
    public final float scale;
    public final functions.Callback1 content;
    public final GridStyle gridStyle;

    public ItemsBoxContent(LazyLayoutItemsBoxScope itemsBoxScope, int digitCount, float scale, functions.Callback1 content, GridStyle gridStyle) {
        this.itemsBoxScope = itemsBoxScope;
        this.digitCount = digitCount;
        this.scale = scale;
        this.content = content;
        this.gridStyle = gridStyle;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerObj;
        for (Object row : itemsBoxScope.rows) {
            for (Object span : ((ItemRow) row).spans) {
                RestartedEntry.show(null, () -> content.invoke(span), composer, String.valueOf(((ItemSpan) span).number));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
