// Stands in for Compose runtime helpers under the renamed name runtime.ComposeRuntime: each hands on to the real
// runtime.
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import composealias.ComposerAlias;
import composealias.MutableStateAlias;
import composealias.StateAlias;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntime {
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set */
    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        ComposerAlias.set(composer, value, setter);
    }

    public static MutableStateAlias mutableState(Object value, SnapshotMutationPolicy policy) {
        return new MutableStateAlias(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** collectAsState */
    public static StateAlias collectState(StateFlow flow, Composer composer) {
        // This call and those below pass 0 as the changed flags, so the runtime treats each
        // argument as uncertain and compares it itself.
        return new StateAlias(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    public static StateAlias rememberUpdated(Object value, Composer composer) {
        return new StateAlias(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static CompositionContext rememberContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** CompositionLocalProvider(value) */
    public static void provideLocals(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** LaunchedEffect(key) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
