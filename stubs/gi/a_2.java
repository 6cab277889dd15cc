// Stands in for the Compose member of a map-B class R8 merged (its other members belong to other layers):
// painterResource (K, with the changed flags before the composer). R8 merged two of the app's composables here too,
// which SwitchLambda kinds 2 and 22 restart (l, k): an entry each; the first commit keeps no body for them.
package gi;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class a_2 {
    public static s0.a_2 K(int id, int changed, Composer composer) {
        return (s0.a_2) ResourcesKt.painterResource(id, composer, changed);
    }

    public static void l(E6.SheetState state, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    public static void k(Ba.e_2 value, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }
}
