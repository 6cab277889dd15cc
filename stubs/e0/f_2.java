// Stands in for the Compose members of a map-A class R8 merged (its other members belong to other layers):
// painterResource (E) and border(width, colour, shape) (p).
package e0;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.ResourcesKt;

public final class f_2 {
    public static i0.b_2 E(int id, Composer composer) {
        return (i0.b_2) ResourcesKt.painterResource(id, composer, 0);
    }

    public static Modifier p(Object modifier, float width, long color, Object shape) {
        return FoundationKt.border((Modifier) modifier, width, color, (Shape) shape);
    }
}
