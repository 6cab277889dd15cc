// Stands in for the Compose and Kotlin members of a class R8 merged (map B): G is the clickable-with-ripple modifier,
// a composable extension (mask, composer, onClick, modifier, bounded); the stand-in draws no ripple, so it is the
// modifier's clickable. F is coerceIn for ints; f one of the app's composables; D kotlinx.serialization's
// buildSerialDescriptor.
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

    public static ck.h_2 D(String serialName, ck.c_2 kind, ck.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return new ck.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters, builder), typeParameters);
    }

    /** A composable of the app's R8 merged here (ComposableSlot kind 20): its content, then an entry that hands a tap to action. */
    public static void f(di.n_2 content, di.a_2 action, U.o_2 composer, int changed) {
        content.t(composer, 0);
        app.compose.RestartedEntry.show(null, action, composer);
    }
}
