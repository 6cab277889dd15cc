// Stands in for the Compose runtime outlines R8 put in this merged class (under the renamed name format.FormatKt):
// nextRememberedValue ends a group, opens the next and gives its remembered value; endGroups ends three groups in turn
// (a true ends a node); appendNumber is the outline of a string template (prefix, then the number).
package format;

import androidx.compose.runtime.Composer;
import composealias.ComposerAlias;

public final class FormatKt {
    public static Object nextRememberedValue(int key, Composer composer, boolean node) {
        return caches.ComposerCache.cache(key, composer, node);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3) {
        ComposerAlias.endGroup(composer, node1);
        ComposerAlias.endGroup(composer, node2);
        ComposerAlias.endGroup(composer, node3);
    }

    /** The outline of a string template: the prefix followed by the number. */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }
}
