// Stands in for Compose UI's LocalContext and LocalConfiguration under the renamed holder platform.AndroidLocals.
package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = CompositionLocalsKt.getLocalContext();
    public static final CompositionLocal LOCAL_CONFIGURATION = CompositionLocalsKt.getLocalConfiguration();

    private AndroidLocals() {
    }
}
