/*
 * Checks that a button action for an infrared key file makes the device press and then release the
 * named button, and leaves no app running afterwards. The device is reached through a service
 * built from paired settings for a DeviceStandIn, and its RPC button log is read after the action
 * settles.
 */
package app.remote.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import app.keyemulate.model.EmulateConfig;

import config.AppConfig;

import java.nio.charset.StandardCharsets;
import java.util.List;

import keytype.FlipperKeyType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import peripheral.StandInLink;

@RunWith(RobolectricTestRunner.class)
public class RemoteControllerTest {
    @Test
    public void aButtonIsPressedAndLetGoOnTheDevice() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // Bluetooth is switched on and BLUETOOTH_CONNECT granted before pairing and building the
        // service.
        BluetoothAdapter.getDefaultAdapter().enable();
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:05", "Stand-in");
        standIn.getRpc().getStorage().mkdir("/ext/infrared");
        standIn.getRpc().getStorage().write("/ext/infrared/TV.ir", "Filetype: IR signals file\nname: Power\n".getBytes(StandardCharsets.UTF_8));
        standIn.attach();
        AppConfig service = StandInLink.service(application, StandInLink.pairSettings(application, standIn));
        RemoteController controller = new RemoteController(application, service);

        // The config gives the key type, the key's path on the device and the button name.
        controller.onButtonAction(new EmulateConfig(FlipperKeyType.INFRARED, "/ext/infrared/TV.ir", "Power"));

        // The controller acts asynchronously, so await polls until both entries are logged and no
        // app is running; the assertions then read a settled state.
        StandInLink.await(() -> standIn.getRpc().getButtonLog().size() >= 2 && standIn.getRpc().getRunningApp() == null);
        // Exactly one press and one release, in that order, both for the named button.
        assertEquals(List.of("press Power", "release Power"), standIn.getRpc().getButtonLog());
        assertEquals(null, standIn.getRpc().getRunningApp());
    }
}
