/*
 * Captures title, subtitle and vector graphics resources, a Modifier and dirty bits, so that a
 * later two-argument call can draw the same section item through InstallWidgets.showSectionItem
 * with the given composer.
 */
package install.progress;

import U.o_2;

import androidx.compose.ui.Modifier;

import installui.InstallWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int $titleRes;
    public final int $subtitleRes;
    public final int $vectorGraphicsRes;
    public final Modifier $modifier;
    public final int $$dirty;

    public ContentRenderer(int titleRes, int subtitleRes, int vectorGraphicsRes, Modifier modifier, int dirty) {
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
        this.$vectorGraphicsRes = vectorGraphicsRes;
        this.$modifier = modifier;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int changed) {
        InstallWidgets.showSectionItem(this.$titleRes, this.$subtitleRes, this.$vectorGraphicsRes, this.$modifier, composer, U.b_2.z(this.$$dirty | 1));
    }
}
