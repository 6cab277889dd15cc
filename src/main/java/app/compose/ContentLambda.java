/*
 * Composable body that renders a zj.b_2 item collection: kind 0 draws it through
 * ResultUtils.showList, any other kind through UiHelpers.KeyValueList.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.adapter.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import results.ResultUtils;

public final class ContentLambda implements Function2 {
    public final int $changed;
    public final zj.b_2 $items;
    public final int kind;

    public ContentLambda(zj.b_2 items, int changed, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        Composer composer = (Composer) composerArgument;
        switch (kind) {
            case 0:
                // The stored $changed gets its lowest bit set before going through U.b_2.z, for
                // example 6 becomes 7; the second invoke argument is never read.
                ResultUtils.showList(this.$items, composer, U.b_2.z(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers.KeyValueList(this.$items, composer, U.b_2.z(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
