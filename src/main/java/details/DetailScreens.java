package details;

import app.compose.RestartedEntry;

/**
 * Composables ComposableSlotLambda restarts (kinds 3 and 4) where the first commit keeps no body for them: plain restarted
 * composables, as app.compose.RestartedEntry draws them (a record row's two texts).
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void recordRow(String firstText, String secondText, records.DataRecord dataRecord, modifier.ComposeModifier modifier,
            runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, null, composer, firstText, secondText);
    }

    public static void sheetLayout(detailmodel.SheetModel sheetModel, slots.LambdaContent firstContent, slots.LambdaContent secondContent,
            modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }
}
