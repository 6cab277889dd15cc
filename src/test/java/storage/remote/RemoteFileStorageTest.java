package storage.remote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import app.flipper.lifecycle.FlipperBleManager;

import java.util.Random;

import keys.ByteArrayKeyContent;
import keys.KeyContent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import model.FilePath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import peripheral.StandInLink;

@RunWith(RobolectricTestRunner.class)
public class RemoteFileStorageTest {
    @Test
    public void aKeyFileSentToTheDeviceReadsBackTheSameAndIsDeleted() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:03", "Stand-in");
        // /ext/nfc is made up front: it is the folder the nfc path lands in, as the read of
        // /ext/nfc/card.nfc below shows.
        standIn.getRpc().getStorage().mkdir("/ext/nfc");
        FlipperBleManager manager = StandInLink.connect(application, standIn);
        RemoteFileStorage storage = new RemoteFileStorage(0, manager.getRequestApi());
        // Seed 11 makes these 1300 bytes the same on every run, so a failure repeats.
        byte[] key = new byte[1300];
        new Random(11).nextBytes(key);
        // FilePath("nfc", "card.nfc") is expected on the device as /ext/nfc/card.nfc.
        FilePath path = new FilePath("nfc", "card.nfc");

        // Each call runs under a 10-second timeout, so a link that never answers fails the test
        // instead of hanging it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(10_000L, (t, c2) ->
                storage.sendFile(path, new ByteArrayKeyContent(key), c2), c));
        KeyContent read = (KeyContent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(10_000L, (t, c2) ->
                storage.readFile(path, c2), c));

        assertArrayEquals(key, standIn.getRpc().getStorage().read("/ext/nfc/card.nfc"));
        assertArrayEquals(key, ((ByteArrayKeyContent) read).getBytes());
        // And the delete takes it off the device.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(10_000L, (t, c2) ->
                storage.deleteFile(path, c2), c));
        assertTrue(standIn.getRpc().getStorage().list("/ext/nfc").isEmpty());
    }
}
