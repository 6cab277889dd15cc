// Stands in for Compose UI's LocalContext under the renamed holder platform.ContextLocals.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ContextLocals {
    public static final CompositionLocal context = CompositionLocalsKt.getLocalContext();

    private ContextLocals() {
    }
}
