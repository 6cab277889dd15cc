package app.picker.ui;

import app.compose.RestartedEntry;
import app.picker.PickerOptions;

/**
 * OptionsDialog has no body in the first commit (ComposeLambdaHandler kind 20): a plain restarted composable, an entry
 * per option whose tap selects it and closes the dialog.
 */
public final class OptionViewsKt {
    private OptionViewsKt() {
    }

    public static void OptionsDialog(PickerOptions options, di.Function1 onSelect, di.Function0 onDismiss, U.o_2 composer,
            int changed) {
        for (String option : options.options) {
            RestartedEntry.show(null, () -> {
                onSelect.invoke(option);
                return onDismiss.invoke();
            }, composer, option);
        }
    }
}
