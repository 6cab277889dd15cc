// Stands in for a Compose outline under the renamed name remembers.RememberOutlines: ends the current group, opens
// the next one and gives its remembered value.
package remembers;

import androidx.compose.runtime.Composer;

public final class RememberOutlines {
    public static Object endAndStartGroup(int key, Composer composer, boolean node) {
        return caches.ComposerCache.cache(key, composer, node);
    }
}
