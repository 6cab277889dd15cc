// Stands in for the obfuscated Compose runtime helpers of map A (ComposerKt, Updater, effects and state factories,
// several outlined by R8 with their arguments reordered): each hands on to the real runtime. y throws the runtime's
// IllegalStateException with a message.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import composealias.ComposerAlias;
import composealias.FloatStateAlias;
import composealias.IntStateAlias;
import composealias.StateAlias;
import composealias.ProvidedValueAlias;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    public static void y(String message) {
        throw new IllegalStateException(message);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void U(Function2 block, Composer composer, Object value) {
        ComposerAlias.set(composer, value, block);
    }

    public static void I() {
        ComposablesKt.invalidApplier();
    }

    /** collectAsState */
    public static T0_2 w(StateFlow flow, Composer composer) {
        return new StateAlias(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** collectAsState of a flow with its initial value; a null context is the default one, flags are unused */
    public static T0_2 v(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int flags) {
        return new StateAlias(SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** rememberUpdatedState */
    public static T0_2 Q(Object value, Composer composer) {
        return new StateAlias(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** mutableStateOf */
    public static f0_2 N(Object value, SnapshotMutationPolicy policy) {
        return new f0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static c0_2 M(int value) {
        return new IntStateAlias(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf */
    public static b0_2 L(float value) {
        return new FloatStateAlias(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** LaunchedEffect(key) */
    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key): the effect gets an N.G_2 receiver, as the Java effects cast it so. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new G_2()), composer, 0);
    }

    /** CompositionLocalProvider(value) */
    public static void a(m0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.a, content, composer, changed);
    }

    /** CompositionLocalProvider(values) */
    public static void b(m0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValueAlias.provide(values, content, composer, changed);
    }

    /** The scope rememberCoroutineScope keeps in an N.y_2. */
    public static bh.e_2 A(Composer composer) {
        return new bh.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }
}
