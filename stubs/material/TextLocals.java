// Stands in for material's LocalTextStyle under the renamed name material.TextLocals.localTextStyle: the stand-in's own
// local.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextLocals {
    public static final ProvidableCompositionLocal localTextStyle = androidx.compose.material.ThemeKt.getLocalTextStyle();

    private TextLocals() {
    }
}
