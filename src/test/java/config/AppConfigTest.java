package config;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import peripheral.DeviceStandIn;
import peripheral.StandInLink;
import progress.ProgressStateActive;
import progress.ProgressStateIdle;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void thePairedDeviceIsConnectedOnceBluetoothIsTurnedOn() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Turned off before the service is built, since the service starts connecting to its
        // paired device by itself.
        adapter.disable();
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:08", "Stand-in");
        standIn.attach();
        AppConfig service = StandInLink.service(application, StandInLink.pairSettings(application, standIn));
        StateFlow link = (StateFlow) service.statusHolder.value;
        // Half a second for a connect that should not happen.
        long until = System.currentTimeMillis() + 500;
        // The condition only looks at the clock, so this just runs the main looper for the half
        // second.
        StandInLink.await(() -> System.currentTimeMillis() > until);
        assertSame(ProgressStateIdle.INSTANCE, link.getValue());
        adapter.enable();
        application.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        StandInLink.await(() -> link.getValue() instanceof ProgressStateActive);
        // await returns without failing after thirty seconds, so this assertion reports a state
        // that never turned active, with that state as its message.
        assertTrue(String.valueOf(link.getValue()), link.getValue() instanceof ProgressStateActive);
    }
}
