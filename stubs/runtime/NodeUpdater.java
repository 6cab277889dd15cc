// Stands in for two runtime names the code gives runtime.NodeUpdater: Updater.set (set), and SkippableUpdater (an
// instance, the receiver of a node's materializer, holding the composer it updates the node through).
package runtime;

import androidx.compose.runtime.Composer;
import composealias.ComposerAlias;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public final Composer composer;

    public NodeUpdater(Composer composer) {
        this.composer = composer;
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerAlias.set(composer, value, setter);
    }
}
