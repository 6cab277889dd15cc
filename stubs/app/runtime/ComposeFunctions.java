// Stands in for Compose runtime helpers under the renamed name app.runtime.ComposeFunctions: each hands on to the
// real runtime.
package app.runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import composealias.ComposerAlias;
import composealias.MutableStateAlias;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeFunctions {
    public static MutableStateAlias mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableStateAlias(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** rememberUpdatedState (its state is a mutable one). */
    public static MutableStateAlias rememberUpdatedState(Object value, Composer composer) {
        return new MutableStateAlias((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** The scope rememberCoroutineScope keeps in an app.runtime.CoroutineScopeHolder. */
    public static Wg.E_2 createCoroutineScope(Composer composer) {
        return Wg.E_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set */
    public static void update(Function2 setter, Composer composer, Object value) {
        ComposerAlias.set(composer, value, setter);
    }

    /** LaunchedEffect(key) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        // The changed flags are fixed at 0 here, as for rememberUpdatedState and DisposableEffect,
        // so the runtime compares the key with its previous value itself and restarts the effect
        // on change.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
