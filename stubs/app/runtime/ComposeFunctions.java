// Stands in for Compose runtime helpers under the renamed name app.runtime.ComposeFunctions: each hands on to the
// real runtime.
package app.runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import composealias.ComposerAlias;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctions {
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set */
    public static void update(Function2 setter, Composer composer, Object value) {
        ComposerAlias.set(composer, value, setter);
    }

    /** LaunchedEffect(key) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
