package com.alsarix.widget.impl.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.flipper.lifecycle.FlipperBleManager;

import bluetooth.BluetoothManager;

import com.alsarix.core.preference.pb.PairSettings;

import config.AppConfig;

import device.DeviceSession;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import peripheral.StandInLink;

@RunWith(RobolectricTestRunner.class)
public class StartEmulateWorkerTest {
    @Test
    public void opensTheKeysAppOnTheDeviceAndLoadsTheKeyThenClosesIt() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:04", "Stand-in");
        // The key file the worker's input points at; its path has to match the KEY_PATH value
        // given below.
        standIn.getRpc().getStorage().mkdir("/ext/nfc");
        standIn.getRpc().getStorage().write("/ext/nfc/Card.nfc", "Filetype: NFC\n".getBytes(StandardCharsets.UTF_8));
        FlipperBleManager manager = StandInLink.connect(application, standIn);
        // Nothing is paired in these settings, so the service keeps the link the fixture made.
        G1.O_2 pairSettings = new G1.O_2(new File(application.getFilesDir(), "pair.pb"), new G1.U_2() {
            // Each override returns the default PairSettings whatever it is given, and the writing
            // one does nothing, so the file never holds a paired device.
            public Object b() {
                return PairSettings.getDefaultInstance();
            }

            public Object c(InputStream stream) {
                return PairSettings.getDefaultInstance();
            }

            public void a(Object value, OutputStream stream) {
            }
        });
        AppConfig service = new AppConfig(application, manager, (androidx.datastore.core.DataStore) pairSettings, new BluetoothManager(application));
        Data input = new Data(Map.of(DeviceSession.KEY_PATH, "/ext/nfc/Card.nfc", DeviceSession.KEY_TYPE, "NFC"));
        // The service goes straight into the worker's constructor, so the worker works over the
        // link connected above.
        StartEmulateWorker worker = new StartEmulateWorker(application, new WorkerParameters(UUID.randomUUID(), input), service);

        // withTimeout throws once doWork has run 10,000 ms without returning, and runBlocking
        // passes that out of the test.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(10_000L, (t, c2) ->
                worker.doWork(c2), c));

        assertTrue(result instanceof ListenableWorker.Result.Success);
        // "NFC" is the KEY_TYPE value given in the worker's input.
        assertEquals("NFC", standIn.getRpc().getRunningApp());
        // The end of the emulation closes the app again.
        StopEmulateWorker stop = new StopEmulateWorker(application, new WorkerParameters(UUID.randomUUID(), new Data(Map.of())), service);
        Object stopped = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(10_000L, (t, c2) ->
                stop.doWork(c2), c));
        assertTrue(stopped instanceof ListenableWorker.Result.Success);
        assertNull(standIn.getRpc().getRunningApp());
    }
}
