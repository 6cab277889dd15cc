package wearable.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static peripheral.StandInLink.await;

import M5.ServiceProviderImpl;
import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import app.graphics.trim.PathArcs;
import com.alsarix.app.App;
import com.alsarix.core.preference.pb.PairSettings;
import com.alsarix.protobuf.Flipper$Main;

import com.alsarix.wearable.emulate.common.ipcemulate.Main$MainResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import progress.ProgressState;
import progress.ProgressStateActive;

import requests.ParsedRequestsHolder;
import serviceimpl.FlipperServiceImpl;
import status.ConnectStatus;
import status.EmulateStatus;
import watch.WatchChannel;
import watch.WatchStandIn;

@RunWith(RobolectricTestRunner.class)
public class WearableProcessorTest {

    @Test
    public void aWatchChannelThroughTheListenerIsAnsweredFromTheDevice() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter.getDefaultAdapter().enable();
        DeviceStandIn device = new DeviceStandIn();
        device.attach();
        device.getRpc().getStorage().mkdir("/ext/nfc");
        device.getRpc().getStorage().write("/ext/nfc/Card.nfc", new byte[] {1});
        // Paired with the stand-in: the device service connects to it.
        Function2 paired = (settings, c) -> ((PairSettings) settings).toBuilder().setDeviceId(device.getAddress()).build();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.component.pairSettingsStore.g(paired, (Continuation) c));
        await(() -> app.component.appConfig.statusHolder.value.getValue() instanceof ProgressStateActive);

        WatchChannel watch = WatchStandIn.open(app);
        watch.ping();
        watch.subscribeOnConnectStatus();
        watch.startEmulate("/ext/nfc/Card.nfc");
        await(() -> watch.getAnswers().stream().anyMatch(Main$MainResponse::hasEmulateStatus));

        // The processor's greeting and the answer to the ping; the link's state; the key emulating on the device.
        assertTrue(watch.getAnswers().stream().filter(Main$MainResponse::hasPing).count() >= 2);
        assertTrue(watch.getAnswers().stream().anyMatch(answer -> answer.hasConnectStatus() && answer.getConnectStatus() == ConnectStatus.READY));
        assertEquals(EmulateStatus.EMULATING, watch.getAnswers().stream().filter(Main$MainResponse::hasEmulateStatus).findFirst().get().getEmulateStatus());
        assertEquals("NFC", device.getRpc().getRunningApp());
        assertTrue(device.getRpc().getReceived().stream().anyMatch(request -> request.hasAppLoadFileRequest()
                && request.getAppLoadFileRequest().getPath().equals("/ext/nfc/Card.nfc")));
    }


    @Test
    public void aClosedAppOnTheDeviceIsReportedToTheWatchAsEmulationStopped() throws Exception {
        PathArcs responses = new PathArcs(new ParsedRequestsHolder(RuntimeEnvironment.getApplication()), 10);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ByteArrayOutputStream toWatch = new ByteArrayOutputStream();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> responses.pumpWrite(s, toWatch, (Continuation) c));
        // The device's messages: an app started (field 58, state 1), then closed (state 0, the default).
        MutableSharedFlow<Flipper$Main> messages = SharedFlowKt.MutableSharedFlow(2, 0, BufferOverflow.SUSPEND);
        messages.tryEmit(Flipper$Main.parseFrom(new byte[] {(byte) 0xD2, 3, 2, 8, 1}));
        messages.tryEmit(Flipper$Main.parseFrom(new byte[] {(byte) 0xD2, 3, 0}));
        FlipperServiceImpl.Rpc rpc = () -> messages;
        FlipperServiceImpl service = new FlipperServiceImpl() {
            public FlipperServiceImpl.Rpc getRpc() {
                return rpc;
            }

            public StateFlow<ProgressState> getState() {
                return null;
            }
        };
        ServiceProviderImpl device = new ServiceProviderImpl() {
            public String getTag() {
                return "device";
            }

            public Object getService(kotlin.coroutines.Continuation continuation) {
                return service;
            }
        };
        new WearableProcessor(device, responses, (Kj.ScopeJob) Fj.B_2.of(scope)).start();
        long deadline = System.currentTimeMillis() + 5000;
        while (toWatch.size() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        CoroutineScopeKt.cancel(scope, null);
        InputStream written = new ByteArrayInputStream(toWatch.toByteArray());
        assertEquals(EmulateStatus.STOPPED, Main$MainResponse.parseDelimitedFrom(written).getEmulateStatus());
        assertEquals(-1, written.read());
    }
}
