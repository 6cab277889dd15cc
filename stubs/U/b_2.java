// Stands in for the obfuscated Compose runtime helpers of map B (ComposerKt, Updater, effects and state factories,
// several outlined by R8 with their arguments reordered): each hands on to the real runtime.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import composealias.ComposerAlias;
import composealias.StateAlias;
import composealias.ProvidedValueAlias;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    /** snapshotFlow(block) */
    public static SnapshotFlow x(Object block) {
        return new SnapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void w(Composer composer, Function2 block, Object value) {
        ComposerAlias.set(composer, value, block);
    }

    /** collectAsState; defaults bit 1 leaves out the context. */
    public static S0_2 l(StateFlow flow, CoroutineContext context, Composer composer, int defaults) {
        return new StateAlias(SnapshotStateKt.collectAsState(flow, context, composer, 0, defaults));
    }

    /** rememberUpdatedState */
    public static S0_2 v(Object value, Composer composer) {
        return new StateAlias(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** mutableStateOf with the structural policy */
    public static f0_2 s(Object value) {
        return new f0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LaunchedEffect(key) */
    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key): the effect gets a U.DisposableEffectScope receiver, as the Java effects cast it so. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key,
                scope -> (DisposableEffectResult) effect.invoke(new DisposableEffectScope()), composer, 0);
    }

    /** CompositionLocalProvider(values) */
    public static void b(m0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValueAlias.provide(values, content, composer, changed);
    }

    /** The scope rememberCoroutineScope remembers (it cancels itself when forgotten). */
    public static Object m(Composer composer) {
        return Fj.B_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
