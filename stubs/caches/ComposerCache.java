// Stands in for a Compose outline under the renamed name caches.ComposerCache: ends the current group, opens the next one and
// gives its remembered value.
package caches;

import androidx.compose.runtime.Composer;
import composealias.ComposerAlias;

public final class ComposerCache {
    public static Object cache(int key, Composer composer, boolean node) {
        ComposerAlias.endGroup(composer, node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
