package app.category.ui;

import app.category.model.PageItem;
import app.category.model.PageRow;
import app.category.model.PageStyle;
import app.category.model.PagerData;

import app.compose.RestartedEntry;

import app.sync2.Composer;

import functions.Function1;
import functions.Function2;

import kotlinbase.CoroutineResult;

import kotlinjvm.Lambda;

/**
 * MixedLambda case 0's grid at the scale and digit count it found: each item of each row shows its number, and a tap
 * hands the item to itemContent.
 */
public final class ScaledSectionLambda extends Lambda implements Function2 {
    public final PagerData section;
    public final int digits;
    public final float scale;
    public final Function1 itemContent;
    public final PageStyle styles;

    public ScaledSectionLambda(PagerData section, int digits, float scale, Function1 itemContent, PageStyle styles) {
        super(2);
        this.section = section;
        this.digits = digits;
        this.scale = scale;
        this.itemContent = itemContent;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        for (PageRow row : section.rows) {
            for (PageItem item : row.items) {
                RestartedEntry.show(null, () -> itemContent.invoke(item), composer, String.valueOf(item.value));
            }
        }
        return CoroutineResult.a;
    }
}
