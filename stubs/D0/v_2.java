package D0;

import android.view.WindowInsetsController;

/** Stands in for androidx.core's WindowInsetsController helper under its obfuscated name: u sets whether the status bars are light. */
public final class v_2 {
    private v_2() {
    }

    public static void u(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
