// Stands in for the Compose runtime helpers under the renamed name runtime.ComposeNodes: each hands on to the real
// runtime.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import composealias.ComposerAlias;
import composealias.MutableStateAlias;
import composealias.StateAlias;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeNodes {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposerAlias.set(composer, value, setter);
    }

    /** mutableStateOf with the structural policy */
    public static MutableStateAlias mutableStateOf(Object value) {
        return new MutableStateAlias(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState; defaults bit 1 leaves out the context. */
    public static MutableStateAlias collectAsState(StateFlow flow, CoroutineContext context, Composer composer,
            int defaults) {
        return new MutableStateAlias((androidx.compose.runtime.MutableState)
                SnapshotStateKt.collectAsState(flow, context, composer, 0, defaults));
    }

    /** CompositionLocalProvider(value) */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
