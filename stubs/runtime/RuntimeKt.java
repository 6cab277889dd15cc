// Stands in for Compose runtime helpers under the renamed name runtime.RuntimeKt.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import composealias.ComposerAlias;
import composealias.MutableStateAlias;
import composealias.StateAlias;
import kotlin.jvm.functions.Function2;

public final class RuntimeKt {
    public static MutableStateAlias mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // Unlike the runtime's mutableStateOf, which returns the state itself, this hands it to a
        // MutableStateAlias.
        return new MutableStateAlias(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static StateAlias rememberUpdatedState(Object value, Composer composer) {
        return new StateAlias(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set */
    public static void set(Function2 setter, Composer composer, Object value) {
        ComposerAlias.set(composer, value, setter);
    }
}
