package app.connection3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import app.flipper.lifecycle.FlipperBleManager;

import bluetooth.BluetoothManager;

import com.alsarix.core.preference.pb.PairSettings;
import com.alsarix.core.preference.pb.Settings;

import config.AppConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;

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

        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        G1.O_2 settings = new G1.O_2(new File(application.getFilesDir(), "settings.pb"), new G1.U_2() {
            public Object b() {
                return Settings.getDefaultInstance();
            }

            public Object c(InputStream stream) {
                return Settings.getDefaultInstance();
            }

            public void a(Object value, OutputStream stream) {
            }
        });
        // The device paired before: its address is the pair settings' device id.
        G1.O_2 pairSettings = new G1.O_2(new File(application.getFilesDir(), "pair.pb"), new G1.U_2() {
            public Object b() {
                return PairSettings.newBuilder().setDeviceId(standIn.getAddress()).setDeviceName(standIn.getName()).build();
            }

            public Object c(InputStream stream) {
                try {
                    return PairSettings.parseFrom(stream);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            public void a(Object value, OutputStream stream) {
            }
        });
        FlipperBleManager manager = new FlipperBleManager(application, scope, settings, List.of());
        BluetoothManager bluetooth = new BluetoothManager(application);
        AppConfig service = new AppConfig(application, manager, (androidx.datastore.core.DataStore) pairSettings, bluetooth);

        ConnectionViewModel viewModel = new ConnectionViewModel(application, service, bluetooth, (androidx.datastore.core.DataStore) pairSettings);

        long deadline = System.currentTimeMillis() + 10_000;
        while (viewModel.getConnectionState().getValue() != ConnectionStatus.CONNECTED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(ConnectionStatus.CONNECTED, viewModel.getConnectionState().getValue());
    }
}
