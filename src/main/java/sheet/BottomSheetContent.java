package sheet;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import report.ReportUiState;

/** A bottom sheet's content (HomeContentLambda kind 3): it draws the report state and can hide the sheet. */
public interface BottomSheetContent {
    void content(ReportUiState state, Function0 onHide, Composer composer, int changed);
}
