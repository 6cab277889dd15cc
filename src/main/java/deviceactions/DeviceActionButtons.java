/*
 * Draws the device card's three action entries: disconnect, forget and connect. Each is a
 * RestartedEntry whose text is a string resource read through the given composer and whose tap
 * runs the onClick it is handed. The three differ only in their resource.
 */
package deviceactions;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import com.alsarix.app.R;
import resources.StringResources;

/** The device card's action rows: disconnect, forget and connect, each an entry with its text that runs its action. */
public final class DeviceActionButtons {
    /**
     * Only the static entries are meant for use; the private constructor keeps any instance from
     * being made.
     */
    private DeviceActionButtons() {
    }

    public static void disconnectAction(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier) {
        // The modifier goes first and the tap second, the same argument order RestartedEntry.show
        // takes elsewhere.
        RestartedEntry.show(modifier, onClick, composer, StringResources.stringResource(R.string.info_device_disconnect, composer));
    }

    public static void forgetAction(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier) {
        RestartedEntry.show(modifier, onClick, composer, StringResources.stringResource(R.string.info_device_forget, composer));
    }

    public static void connectAction(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier) {
        RestartedEntry.show(modifier, onClick, composer, StringResources.stringResource(R.string.info_device_connect, composer));
    }
}
