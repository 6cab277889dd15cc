// Stands in for the Compose runtime helpers under the renamed name app.sync2.ComposerHelper (ComposerKt, Updater,
// effects and state factories, some outlined by R8 with reordered arguments): each hands on to the real runtime.
package app.sync2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import composealias.ComposerAlias;
import composealias.MutableStateAlias;
import composealias.StateAlias;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each helper hands on to the Compose runtime function it names, with several aliases sharing one
 * target; unlike the runtime, createMutableState, deriveState and collectAsState return the state
 * wrapped in a composealias type rather than the runtime's own state object.
 */
public final class ComposerHelper {
    /** Composer.Empty, the value rememberedValue gives for an empty slot. */
    public static final Object empty = Composer.Companion.getEmpty();

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwNotApplicable() {
        invalidApplier();
    }

    /** Updater.set */
    public static void set(Function2 setter, Composer composer, Object value) {
        ComposerAlias.set(composer, value, setter);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static MutableStateAlias createMutableState(Object value, SnapshotMutationPolicy policy) {
        return new MutableStateAlias(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** derivedStateOf */
    public static StateAlias deriveState(Function0 calculation) {
        return new StateAlias(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState */
    public static StateAlias collectAsState(StateFlow flow, Composer composer) {
        return new StateAlias(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    public static StateAlias rememberFlowState(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** LaunchedEffect(key) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
