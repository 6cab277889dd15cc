package devicecards;

import app.compose.RestartedEntry;
import deviceinfo.DeviceSpec;

/** DeviceCard has no body in the first commit (CardLambda kind 4): a plain restarted composable; a tap hands on the device. */
public final class DeviceCards {
    private DeviceCards() {
    }

    public static void DeviceCard(DeviceSpec device, boolean enabled, functions.Function1 onClick, runtime.Composer composer,
            int changed) {
        RestartedEntry.show(null, enabled ? () -> onClick.invoke(device) : null, composer, device.name);
    }
}
