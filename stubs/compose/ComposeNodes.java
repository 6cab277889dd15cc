// Stands in for updateChangedFlags under the renamed name compose.ComposeNodes.intOf.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeNodes {
    public static int intOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
