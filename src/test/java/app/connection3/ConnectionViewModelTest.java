package app.connection3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import bluetooth.BluetoothManager;

import config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import peripheral.StandInLink;

import state.ConnectionStatus;

@RunWith(RobolectricTestRunner.class)
public class ConnectionViewModelTest {
    @Test
    public void showsThePairedDeviceConnected() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter.getDefaultAdapter().enable();
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:01", "Stand-in");
        standIn.attach();

        G1.O_2 pairSettings = StandInLink.pairSettings(application, standIn);
        AppConfig service = StandInLink.service(application, pairSettings);
        BluetoothManager bluetooth = new BluetoothManager(application);

        ConnectionViewModel viewModel = new ConnectionViewModel(application, service, bluetooth, (androidx.datastore.core.DataStore) pairSettings);

        StandInLink.await(() -> viewModel.getConnectionState().getValue() == ConnectionStatus.CONNECTED);
        assertEquals(ConnectionStatus.CONNECTED, viewModel.getConnectionState().getValue());
    }
}
