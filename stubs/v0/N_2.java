// Stands in for Compose UI's Android composition locals under a map-A name: a is LocalConfiguration, b LocalContext.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class N_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalsKt.getLocalConfiguration();
    public static final N.U0_2 b = (N.U0_2) CompositionLocalsKt.getLocalContext();
}
