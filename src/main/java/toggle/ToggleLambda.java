/*
 * Wraps one call to UiHelpersKt.EmptyState as a two-argument Compose lambda, passing the stored
 * flags with the lowest bit set, the Composer and the stored enabled value.
 */
package toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.common2.UiHelpersKt;

public final class ToggleLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    
    public ToggleLambda(int flags, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(Object allocator, Object modifier) {
        Composer composition = (Composer) allocator;
        ((Number) modifier).intValue();
        // Flags 2 go in as 3 before updateChangedFlags; the int argument to invoke is unboxed but
        // its value is not used.
        UiHelpersKt.EmptyState(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composition, this.enabled);
        return Unit.INSTANCE;
    }
}
