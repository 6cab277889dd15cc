package screens;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import app.holder.TypedHolder;
import device.DeviceScreenModel;
import screen.DeviceScreenState;
import tasks.SuspendBlock;

/** The device tab's screen (HomeContentLambda kind 4); the first commit keeps no body for it. */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static void deviceScreen(DeviceScreenModel model, TypedHolder holder, SuspendBlock block, DeviceScreenState state, Object modifier,
            Composer composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }
}
