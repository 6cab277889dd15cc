// Stands in for Compose foundation's LazySaveableStateHolder, which R8 put under this name: the holder a lazy layout's
// items keep their state in; b is the holder it hands each call on to, set before its content runs.
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements W.c_2 {
    public final MutableState b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        ((W.c_2) b.getValue()).SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        ((W.c_2) b.getValue()).removeState(key);
    }
}
