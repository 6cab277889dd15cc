// Stands in for a class R8 merged (map B): Coil's size Dimension (a sealed base; ui.size.PxDimension and
// UndefinedDimension are its two kinds), and Compose's Modifier.clip(shape) (r), Play services' Tasks.forException (A); and two of the app's
// composables (ComposableLambdaImpl kinds 8 and 11 restart them too): g, a clickable entry for the key screen's API,
// and e, a text under an optional title; and j, app.util2's InstalledFapItem for an app the catalogue knows, which the
// first commit keeps no body for: an entry with its name and version on its modifier (which carries the tap), then its
// two buttons.
package k3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.Shape;

public abstract class c_2 {
    /**
     * An app composable R8 put here (i): the part of app.util2's OfflineFapItem between its text and its uninstall
     * button, which the first commit keeps no body for: an entry on its modifier.
     */
    public static void i(Object modifier, N.p_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    /**
     * A constant of the merged class that only DeeplinkContentSerializers kind 18 reads (a lazy's initializer that
     * nothing makes); which constant it was is not known, so it is null.
     */
    public static final Object a = null;

    public static Modifier r(Object modifier, Object shape) {
        return DrawKt.clip((Modifier) modifier, (Shape) shape);
    }

    public static void g(X9.b_2 keyScreenApi, Eg.a_2 onClick, N.p_2 composer, int changed) {
        composer.Y(1264712270);
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.foundation.a_2.e(Z.j.x, onClick), composer, 0);
        N.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                g(keyScreenApi, onClick, (N.p_2) restartComposer, N.q_2.W(changed | 1));
                return rg.w_2.a;
            };
        }
    }

    public static void e(Integer titleId, String text, N.p_2 composer, int changed) {
        composer.Y(-406245129);
        composer.X(-406245100);
        if (titleId != null) {
            J.W2_2.b(d0.q_2.S(titleId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        composer.t(false);
        J.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                e(titleId, text, (N.p_2) restartComposer, N.q_2.W(changed | 1));
                return rg.w_2.a;
            };
        }
    }

    /** Play services' Tasks.forException, merged here: a task already failed with the exception. */
    public static Kd.p_2 A(Exception exception) {
        Kd.h_2 source = new Kd.h_2();
        source.b(exception);
        return source.a;
    }

    public static void j(Object fapItem, Eg.f_2 installButton, Eg.f_2 uninstallButton, Object modifier, N.p_2 composer,
            int changed, int defaults) {
        catalog.FapItem item = (catalog.FapItem) fapItem;
        app.compose.RestartedEntry.show(modifier, null, composer, item.name, item.currentVersion.version);
        installButton.b(Modifier.Companion, composer, 0);
        uninstallButton.b(Modifier.Companion, composer, 0);
    }
}
