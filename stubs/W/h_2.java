// Stands in for the runtime's SaveableStateHolder as rememberSaveableStateHolder gives it (map A): each call hands on to
// the real holder it wraps (y2.e_2.T remembers one); c is the registry above it (W.j), if any.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public final class h_2 implements c_2 {
    private final SaveableStateHolder holder;

    public h_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }

    /** The registry above the holder (null at the root): what it cannot save, the holder cannot either. */
    public j c;
}
