package app.connection3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import bluetooth.BluetoothManager;

import config.AppConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import peripheral.StandInLink;

import state.ConnectionStatus;
import state.ErrorState;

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

        // Polls until the state flow reports CONNECTED, which happens asynchronously after
        // construction.
        StandInLink.await(() -> viewModel.getConnectionState().getValue() == ConnectionStatus.CONNECTED);
        assertEquals(ConnectionStatus.CONNECTED, viewModel.getConnectionState().getValue());
    }

    @Test
    public void bluetoothOffAtStartShowsItsErrorToTheScreenThatRegistersLater() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        // The adapter is off before the service exists, so the service meets the error at start.
        BluetoothAdapter.getDefaultAdapter().disable();
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:01", "Stand-in");
        G1.O_2 pairSettings = StandInLink.pairSettings(application, standIn);
        AppConfig service = StandInLink.service(application, pairSettings);
        // Gives the service time to raise its error before any view model or screen is listening.
        Thread.sleep(200);

        ConnectionViewModel viewModel = new ConnectionViewModel(application, service, new BluetoothManager(application), (androidx.datastore.core.DataStore) pairSettings);

        // Every state the screen is shown: the view model's own session state (DISCONNECTED, once the saved settings are
        // read) and the service's error reach the one state flow in either order, so the error need not stay last.
        List<Object> shown = new CopyOnWriteArrayList<>();
        // The unconfined dispatcher runs the collector in the emitting thread, so each state is
        // added to the list as soon as it is emitted.
        Job watch = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.getConnectionState().collect((value, c) -> {
                    shown.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));

        // contains matches by equals, so this new ErrorState has to equal the one emitted, with
        // the same string resource.
        ErrorState error = new ErrorState(com.alsarix.app.R.string.error_connect_bluetooth_disabled);
        StandInLink.await(() -> shown.contains(error));
        // Stops the collector before the assertion; its list still holds everything it recorded.
        watch.cancel(null);
        // On failure the message prints every state the screen saw.
        assertTrue(shown.toString(), shown.contains(error));
    }
}
