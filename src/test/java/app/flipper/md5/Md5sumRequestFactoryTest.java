/*
 * Checks that requestMd5sum, given a path and the request API of a connected link, emits the MD5
 * of that file on the DeviceStandIn's storage, and emits null when the path does not exist. Only
 * the first value of each returned flow is taken, under a ten-second timeout, so a request that
 * never answers fails the test instead of blocking it.
 */
package app.flipper.md5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import app.flipper.lifecycle.FlipperBleManager;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import peripheral.StandInLink;

@RunWith(RobolectricTestRunner.class)
public class Md5sumRequestFactoryTest {
    @Test
    public void givesTheMd5OfADeviceFileOrNullWhenItIsMissing() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:03", "Stand-in");
        // The Manifest bytes are fixed, so their digest is a known constant for the assertion
        // below.
        standIn.getRpc().getStorage().write("/ext/Manifest", "V:0\nT:1700000000\n".getBytes(StandardCharsets.UTF_8));
        FlipperBleManager manager = StandInLink.connect(application, standIn);

        Object md5 = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(10_000L, (t, c2) ->
                FlowKt.first(Md5sumRequestFactory.requestMd5sum("/ext/Manifest", manager.getRequestApi()), c2), c));
        // The digest is compared as a lowercase hex string of 32 characters.
        assertEquals("e055216ebb14ade724a93516687feb98", md5);

        // Nothing was ever written at /int/.region_data on the storage, so this request asks about
        // a missing file.
        Object missing = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(10_000L, (t, c2) ->
                FlowKt.first(Md5sumRequestFactory.requestMd5sum("/int/.region_data", manager.getRequestApi()), c2), c));
        // A missing file yields a null value rather than an exception out of runBlocking.
        assertNull(missing);
    }
}
