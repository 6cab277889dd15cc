// Stands in for the runtime's effects under the renamed name app.sync2.Effects.
package app.sync2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    /** LaunchedEffect(key1, key2) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
