// Stands in for Compose UI's Android composition locals under a map-A name: b is LocalContext.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class N_2 {
    public static final ProvidableCompositionLocal b = CompositionLocalsKt.getLocalContext();
}
