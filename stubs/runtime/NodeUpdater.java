// Stands in for Updater.set under the renamed name runtime.NodeUpdater.set.
package runtime;

import androidx.compose.runtime.Composer;
import composealias.ComposerAlias;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerAlias.set(composer, value, setter);
    }
}
