// Stands in for the R8 outline of a layout's content under the renamed name hosts.ContentHosts.host: the content runs
// with its change flags, then the content group and the node are ended (a true ends a node).
package hosts;

import androidx.compose.runtime.Composer;
import composealias.ComposerAlias;
import kotlin.jvm.functions.Function2;

public final class ContentHosts {
    private ContentHosts() {
    }

    public static void host(int changed, Function2 content, Composer composer, boolean node1, boolean node2) {
        content.invoke(composer, changed);
        ComposerAlias.endGroup(composer, node1);
        ComposerAlias.endGroup(composer, node2);
    }
}
