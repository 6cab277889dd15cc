// Stands in for a Compose outline under the renamed name remembers.RememberOutlines: ends the current group, opens
// the next one and gives its remembered value (an empty slot as map A's marker).
package remembers;

import androidx.compose.runtime.Composer;

public final class RememberOutlines {
    public static Object endAndStartGroup(int key, Composer composer, boolean node) {
        Object value = caches.ComposerCache.cache(key, composer, node);
        // Its caller (app.nfc.ScreenComponent kind 6) tells an empty slot by map A's marker, as N.p_2.M gives it.
        return value == Composer.Companion.getEmpty() ? N.l_2.a : value;
    }
}
