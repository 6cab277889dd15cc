/*
 * Wraps a title resource and flag bits as a two-argument function; each call ignores its changed
 * argument and passes the title, the flags with bit 1 set through U.b_2.z, and the composer to
 * InstallWidgets.showStepNumber.
 */
package install.progress;

import U.o_2;

import installui.InstallWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentFlagRenderer implements Function2 {
    public final int $titleRes;
    public final int $$flags;

    public ContentFlagRenderer(int titleRes, int flags) {
        this.$titleRes = titleRes;
        this.$$flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int changed) {
        InstallWidgets.showStepNumber(this.$titleRes, U.b_2.z(this.$$flags | 1), composer);
    }
}
