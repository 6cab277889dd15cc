package app.composeutils;

import androidx.compose.material.SwitchColors;
import androidx.compose.runtime.Composer;
import app.material.ColorsHolder;

/** The switch colours of ComposeSlotLambda kind 24 (material's SwitchDefaults.colors): the stand-in's switch draws none. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ColorsHolder rememberColors(long checkedColor, long uncheckedColor, float disabledAlpha, Composer composer, int changed) {
        return new SwitchColors() {
        };
    }
}
