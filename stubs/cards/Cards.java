// Stands in for material's Card under the renamed name cards.Cards.card, with the parameters of N2.B_2.a.
package cards;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long color, float elevation, Function2 content, Composer composer,
            int changed, int defaults) {
        N2.B_2.a(modifier, shape, color, elevation, content, composer, changed, defaults);
    }
}
