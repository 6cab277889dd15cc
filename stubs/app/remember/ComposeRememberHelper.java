// Stands in for a Compose outline under the renamed name app.remember.ComposeRememberHelper: ends the current group,
// opens the next one and gives its remembered value.
package app.remember;

import androidx.compose.runtime.Composer;

public final class ComposeRememberHelper {
    public static Object endAndRemember(int key, Composer composer, boolean node) {
        return caches.ComposerCache.cache(key, composer, node);
    }
}
