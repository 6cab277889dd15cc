// Stands in for Compose UI's platform locals under their map-B name: a is LocalConfiguration, b LocalContext.
package G0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class V_2 {
    public static final CompositionLocal a = CompositionLocalsKt.getLocalConfiguration();
    public static final CompositionLocal b = CompositionLocalsKt.getLocalContext();

    private V_2() {
    }
}
