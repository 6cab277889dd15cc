package ua;

import androidx.compose.ui.Modifier;
import com.alsarix.keyemulate.model.DisabledButtonReason;
import com.alsarix.keyemulate.model.EmulateButtonState;
import emulatebutton.EmulateButtonsKt;
import kotlin.jvm.functions.Function0;

/**
 * The key screens' send-button composables under the map-B names ui.compose.UiUtils.EmulateButton calls: a the
 * button that is off, e the dialog a send may end in, h the button itself, c the button waiting for the device's
 * link. They hand on to emulatebutton's.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(int iconRes, int textRes, DisabledButtonReason reason, g0.q_2 modifier, U.o_2 composer, int changed) {
        EmulateButtonsKt.EmulateDisabledButton(iconRes, textRes, reason, (Modifier) modifier, composer, changed);
    }

    public static void e(EmulateButtonState state, Function0 onDismiss, Function0 onOpenDevice, U.o_2 composer, int changed) {
        EmulateButtonsKt.EmulateDialog(state, onDismiss, onOpenDevice, composer, changed);
    }

    public static void h(int textRes, long color, g0.q_2 modifier, g0.q_2 clickableModifier, shared.EmulateProgress progress,
            Integer descriptionRes, picture.Picture picture, long textColor, U.o_2 composer, int changed, int defaults) {
        EmulateButtonsKt.EmulateButton(textRes, color, (Modifier) modifier, (Modifier) clickableModifier, progress,
                descriptionRes, picture, textColor, composer, changed);
    }

    public static void c(progress.ProgressState loadingState, g0.q_2 modifier, U.o_2 composer, int changed) {
        EmulateButtonsKt.EmulateLoadingButton(loadingState, (Modifier) modifier, composer, changed);
    }
}
