package deviceui;

/**
 * Composables ComposableSlot restarts where the first commit keeps no body for them: plain restarted composables, as
 * app.compose.RestartedEntry draws them (kind 14).
 */
public final class DeviceComposables {
    private DeviceComposables() {
    }

    public static void device(devices.DeviceState device, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
