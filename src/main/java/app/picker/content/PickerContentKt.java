package app.picker.content;

import app.compose.RestartedEntry;
import com.alsarix.app.R;
import resources.StringResources;

/**
 * The picker's button labels (ComposeLambdaHandler kind 23) and its MeasureRow and ColorPalette (kinds 24 and 25), which
 * have no body in the first commit: plain restarted composables. A colour's tap selects it. The measure is an
 * app.ui.support.Measure, whose file is not built yet.
 */
public final class PickerContentKt {
    public static final c0.c_2 cancelLabel = label(-1090401577, R.string.dialog_cancel);
    public static final c0.c_2 confirmLabel = label(1208547094, R.string.confirm_dialog_btn);

    private PickerContentKt() {
    }

    private static c0.c_2 label(int key, int text) {
        return new c0.c_2(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            RestartedEntry.show(null, null, (U.o_2) composer, StringResources.stringResource(text, (U.o_2) composer));
            return Oh.Unit.a;
        }, false);
    }

    public static void MeasureRow(String label, Object measure, di.Function0 onClick, U.o_2 composer, int changed) {
        RestartedEntry.show(null, onClick, composer, label, String.valueOf(measure));
    }

    public static void ColorPalette(int[] colors, di.Function1 onSelect, g0.q_2 modifier, U.o_2 composer, int changed) {
        for (int color : colors) {
            RestartedEntry.show(modifier, () -> onSelect.invoke(color), composer, String.format("#%08X", color));
        }
    }
}
