// Stands in for Compose runtime helpers under the renamed name N.ComposerHelper.
package N;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerHelper {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
