// Stands in for Compose foundation's LocalIndication under the renamed name indication.IndicationLocals.LOCAL.
package indication;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal LOCAL = androidx.compose.foundation.IndicationKt.getLocalIndication();

    private IndicationLocals() {
    }
}
