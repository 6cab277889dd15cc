// Stands in for the Compose member of a map-B class R8 merged (its other members belong to other layers):
// painterResource (K, with the changed flags before the composer).
package gi;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class a_2 {
    public static s0.a_2 K(int id, int changed, Composer composer) {
        return (s0.a_2) ResourcesKt.painterResource(id, composer, changed);
    }
}
