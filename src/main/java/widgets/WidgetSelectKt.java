package widgets;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;
import app.ui.flow.ValueHolder;
import app.widget.WidgetSelectViewModel;

/** The widget's key picker (app.ui.compose.ComposableLambdaWrapper kind 11): one entry that closes it. */
public final class WidgetSelectKt {
    private WidgetSelectKt() {
    }

    public static void WidgetSelect(ValueHolder state, WidgetSelectViewModel viewModel, kotlin.jvm.functions.Function0 onClose,
            Composer composer, int changed) {
        RestartedEntry.show(null, onClose, composer, "Close");
    }
}
