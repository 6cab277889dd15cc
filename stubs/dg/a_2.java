// Stands in for the Compose member of a class R8 merged (its other members belong to other layers: the safe-parcel
// reads N, P, K, M, R and two project composables q and c): Spacer(modifier), with the composer first (F).
package dg;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static void F(Composer composer, Object modifier) {
        LayoutsKt.Spacer((Modifier) modifier, composer, 0);
    }
}
