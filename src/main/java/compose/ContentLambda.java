/*
 * Wraps one call to PushUtils.countBadge as a two-argument Compose lambda: invoke takes the
 * Composer and an int, then passes the stored Integer and adjusted change flags to countBadge and
 * returns Unit.
 */
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.messaging.PushUtils;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; 0 and every other value run the same call.
     */
    public final int switchId;

    public final Integer modifier;
    public final int changed;

    public ContentLambda(int changed, int switchId, Integer modifier) {
        super(2);
        this.switchId = switchId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object allocator, Object modifier) {
        switch (this.switchId) {
            case 0:
                Composer composition = (Composer) allocator;
                ((Number) modifier).intValue();
                Integer modifier2 = this.modifier;
                // Sets the lowest bit of the stored flags before
                // RecomposeScopeImplKt.updateChangedFlags, so changed 4 goes in as 5 and 5 stays
                // 5.
                PushUtils.countBadge(modifier2, composition, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composition2 = (Composer) allocator;
                ((Number) modifier).intValue();
                Integer modifier3 = this.modifier;
                PushUtils.countBadge(modifier3, composition2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
