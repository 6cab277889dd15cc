// Stands in for the Compose runtime helpers under the renamed name app.sync2.ComposeRuntime: I is invalidApplier,
// U is Updater.set.
package app.sync2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    public static void I() {
        ComposerHelper.invalidApplier();
    }

    public static void U(Function2 setter, Composer composer, Object value) {
        ComposerHelper.set(setter, composer, value);
    }
}
