// Stands in for two Compose outlines R8 made of layout code, under the renamed name app.semantics.GroupOutlines: opening
// two groups and reading the slot, and running a node's content then closing its content group and the node.
package app.semantics;

import androidx.compose.runtime.Composer;
import composealias.ComposerAlias;
import kotlin.jvm.functions.Function2;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object startGroupsRemembered(int outerKey, int innerKey, Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static void invokeAndEnd(int changed, Function2 content, Composer composer, boolean group, boolean node) {
        content.invoke(composer, changed);
        ComposerAlias.endGroup(composer, group);
        ComposerAlias.endGroup(composer, node);
    }
}
