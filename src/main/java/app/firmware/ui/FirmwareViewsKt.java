package app.firmware.ui;

import app.compose.RestartedEntry;
import app.firmware.FirmwareState;
import app.install.InstallState;

/** FirmwareCard has no body in the first commit: a plain restarted composable (ComposeLambdaHandler kind 8). */
public final class FirmwareViewsKt {
    private FirmwareViewsKt() {
    }

    public static void FirmwareCard(FirmwareState firmware, InstallState install, g0.q_2 modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, null, composer, firmware.version, install.status);
    }
}
