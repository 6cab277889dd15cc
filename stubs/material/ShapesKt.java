// Stands in for material's LocalShapes under the renamed holder material.ShapesKt.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal LOCAL_SHAPES = androidx.compose.material.ThemeKt.getLocalShapes();
}
