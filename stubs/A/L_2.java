// Stands in for rememberLazyListState under its map-A name (a, with both initial positions at zero).
package A;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;

public final class L_2 {
    public static I_2 a(Composer composer) {
        return LazyListKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
