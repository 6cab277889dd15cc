// Stands in for Compose runtime helpers under the renamed name N.ComposerHelper; setNodeValue is Updater.set (a node's
// measure policy, locals and the like).
package N;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerHelper {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void setNodeValue(u0.NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        composealias.ComposerAlias.set(composer, value, setter);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
