// Stands in for Compose UI's LocalContext under the renamed name platform.LocalContext.current.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalContext {
    public static final CompositionLocal current = CompositionLocalsKt.getLocalContext();
}
