// Stands in for the Compose members of a map-B class R8 merged (its other members belong to other layers):
// stringResource (P, Q); and the stdlib's addSuppressed (p). h is an app composable R8 put here (ContentRouter
// kind 0 restarts it): a built sheet (app.device.info.SheetState), its header, body and footer, then its items; or a
// built dialog (E6.i_2), shown through app.dialog.DialogContent. f is another
// (SwitchLambda kind 23 restarts it): an entry; the first commit keeps no body for it.
// E is kotlin-reflect's getExtensionOrNull; g the error screen for the server unavailable (AppUtils.NoServerError).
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

    public static void h(Object state, Object modifier, Composer composer, int changed, int defaults) {
        if (state instanceof E6.i_2) {
            app.dialog.DialogContentKt.DialogContent(((E6.i_2) state).spec, (androidx.compose.ui.Modifier) modifier, composer, 0,
                    modifier == null ? 2 : 0);
            return;
        }
        app.device.info.SheetState sheet = (app.device.info.SheetState) state;
        for (Object part : new Object[] {sheet.header, sheet.body, sheet.footer}) {
            if (part != null) {
                ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
            }
        }
        for (Object item : sheet.items) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
    }

    public static void p(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static void f(Ba.f_2 value, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    // kotlin-reflect's getExtensionOrNull: the proto's value under the extension, or null.
    public static Object E(Oi.I_2 proto, Ui.n_2 extension) {
        return proto.extensions.get(extension);
    }

    /** The app's catalogue error screen for the server unavailable (g): AppUtils.NoServerError. */
    public static void g(int changed, fap.FapErrorSize size, U.o_2 composer, di.a_2 onRetry, g0.q_2 modifier) {
        app.util.AppUtils.NoServerError(changed, size, composer, onRetry, modifier);
    }
}
