// Stands in for Compose's painterResource under the renamed holder app.adapter.UiHelpers (rememberResourcePainter).
// KeyValueList is the holder's list of info lines (InfoLines of the first commit's app/adapter/UiHelpers.kt, which is
// left out): each line with a value, its title and value as texts. DefaultError is the catalogue's general error
// screen (UiHelpersKt.ErrorContent's last kind), with no body in the first commit: an entry that hands a tap to
// onRetry, as the other bodiless error screens (Pf.b_2.j).
package app.adapter;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static androidx.compose.ui.graphics.painter.Painter rememberResourcePainter(int id, int changed,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, changed);
    }

    public static void KeyValueList(java.util.List lines, U.o_2 composer, int changed) {
        for (Object line : lines) {
            Oh.l_2 pair = (Oh.l_2) line;
            if (pair.s != null) {
                app.compose.RestartedEntry.show(null, null, composer, String.valueOf(pair.r), String.valueOf(pair.s));
            }
        }
    }

    public static void DefaultError(int changed, fap.FapErrorSize size, U.o_2 composer, di.a_2 onRetry, g0.q_2 modifier) {
        app.compose.RestartedEntry.show(modifier, onRetry, composer);
    }
}
