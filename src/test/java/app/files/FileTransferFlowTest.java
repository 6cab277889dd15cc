/*
 * Checks that a storage read request sent over the Bluetooth link to a DeviceStandIn streams a
 * file back in chunks. FileTransferFlow is the collector of the response flow: it writes each
 * chunk to a local file in order and reports progress after each one. The test compares the local
 * bytes with what was stored and checks the progress trail.
 */
package app.files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import app.flipper.lifecycle.FlipperBleManager;

import builders.ReadRequestBuilder;

import com.alsarix.protobuf.Flipper$Main;
import com.alsarix.protobuf.storage.Storage$ReadRequest;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import peripheral.StandInLink;

import rpc.FlipperRequestKt;
import rpc.FlipperRequestPriority;

@RunWith(RobolectricTestRunner.class)
public class FileTransferFlowTest {
    @Test
    public void readsADeviceFileInChunksToALocalFile() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // BLUETOOTH_CONNECT is granted before connecting, so the link can be set up under
        // Robolectric.
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:02", "Stand-in");
        byte[] content = new byte[1300];
        // A fixed seed gives the same 1300 bytes on every run, so a failure can be reproduced.
        new Random(7).nextBytes(content);
        standIn.getRpc().getStorage().mkdir("/ext/subghz");
        standIn.getRpc().getStorage().write("/ext/subghz/remote.sub", content);
        FlipperBleManager manager = StandInLink.connect(application, standIn);

        ReadRequestBuilder readRequest = Storage$ReadRequest.newBuilder();
        readRequest.c();
        // The request path must match the path the content was written to on the DeviceStandIn's
        // storage.
        Storage$ReadRequest.setRequestPath((Storage$ReadRequest) readRequest.y, "/ext/subghz/remote.sub");
        Flipper$Main request = Flipper$Main.newBuilder().setStorageReadRequest((Storage$ReadRequest) readRequest.a()).build();

        File target = new File(application.getCacheDir(), "remote.sub");
        StringBuilder progress = new StringBuilder();
        // The callback appends each current/max pair as it arrives, and content.length is passed
        // as the expected total, so max always reads 1300.
        FileTransferFlow flow = new FileTransferFlow(target, new Ref.LongRef(), (current, max) -> progress.append(current).append('/').append(max).append(' '), content.length, 2);
        // withTimeout bounds the whole exchange at ten seconds, so a stalled response fails the
        // test instead of hanging it. collect pushes every response into the flow object.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> TimeoutKt.withTimeout(10_000L, (t, c2) ->
                manager.getRequestApi().request(FlipperRequestKt.wrapToRequest(request, FlipperRequestPriority.DEFAULT)).collect(flow, c2), c));

        assertArrayEquals(content, Files.readAllBytes(target.toPath()));
        // 1300 bytes arrive in parts of at most 512: 512, then 512, then 276. After each part the
        // running total is reported, giving 512, 1024 and 1300.
        assertEquals("512/1300 1024/1300 1300/1300 ", progress.toString());
    }
}
