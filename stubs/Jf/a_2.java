// Stands in for the Compose members of a map-B class R8 merged (its other members belong to other layers):
// stringResource (P, Q); and the stdlib's addSuppressed (p).
package Jf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class a_2 {
    public static String P(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    public static String Q(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    public static void p(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
