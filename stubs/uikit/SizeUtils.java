// Stands in for the sp extension of Compose UI units under the renamed name uikit.SizeUtils (sp: Int.sp, the packed
// TextUnit). R8 merged a report card of the app here too (reportCard, ComposableSlotLambda kind 13), which the first
// commit keeps no body for: a plain restarted composable, as app.compose.RestartedEntry draws it.
package uikit;

import androidx.compose.ui.unit.UnitsKt;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sp(int value) {
        return UnitsKt.getSp(value);
    }

    public static void reportCard(report.ReportData data, String screenId, modifier.ComposeModifier modifier, functions.Callback0 onClick,
            runtime.ComposeContext composer, int changed) {
        app.compose.RestartedEntry.show(modifier, onClick, composer);
    }
}
