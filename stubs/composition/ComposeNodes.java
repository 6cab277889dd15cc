// Stands in for updateChangedFlags under the renamed name composition.ComposeNodes.
package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeNodes {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
