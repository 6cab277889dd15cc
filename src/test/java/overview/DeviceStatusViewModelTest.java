package overview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import config.AppConfig;

import kotlinx.coroutines.flow.Flow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import peripheral.StandInLink;

import status.InProgress;

@RunWith(RobolectricTestRunner.class)
public class DeviceStatusViewModelTest {
    @Test
    public void showsThePairedDeviceWithItsBattery() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter.getDefaultAdapter().enable();
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:07", "Stand-in");
        // A battery of 42 reaches the status as the fraction 0.42, hence the assertion below.
        standIn.getRpc().setBatteryLevel(42);
        standIn.attach();
        G1.O_2 pairSettings = StandInLink.pairSettings(application, standIn);
        AppConfig service = StandInLink.service(application, pairSettings);

        DeviceStatusViewModel viewModel = new DeviceStatusViewModel(service, (Flow) pairSettings.getData());
        // If the status is still not InProgress after await's thirty seconds, the cast below
        // throws.
        StandInLink.await(() -> viewModel.status.getValue() instanceof InProgress);

        InProgress status = (InProgress) viewModel.status.getValue();
        assertEquals("Stand-in", status.deviceName);
        assertEquals(0.42f, status.progress, 0.001f);
    }
}
