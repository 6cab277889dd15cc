// Stands in for LocalSaveableStateRegistry under the renamed holder saveable.RegistryLocal.
package saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class RegistryLocal {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> local =
            SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private RegistryLocal() {
    }
}
