// Stands in for the Compose and Kotlin members of a class R8 merged (map B): G is the clickable-with-ripple modifier,
// a composable extension (mask, composer, onClick, modifier, bounded); the stand-in draws no ripple, so it is the
// modifier's clickable. F is coerceIn for ints.
package x0;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static Modifier G(int defaults, Composer composer, Function0 onClick, Object modifier, boolean bounded) {
        return FoundationKt.clickable((Modifier) modifier, true, null, onClick);
    }

    public static int F(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
