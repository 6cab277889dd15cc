package wearable.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import M5.ServiceProviderImpl;
import app.graphics.trim.PathArcs;
import com.alsarix.protobuf.Flipper$Main;

import com.alsarix.wearable.emulate.common.ipcemulate.Main$MainResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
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

import progress.ProgressState;
import requests.ParsedRequestsHolder;
import serviceimpl.FlipperServiceImpl;
import status.EmulateStatus;

@RunWith(RobolectricTestRunner.class)
public class WearableProcessorTest {

    @Test
    public void aPingFromTheWatchIsAnsweredWithAPing() throws Exception {
        ParsedRequestsHolder link = new ParsedRequestsHolder(RuntimeEnvironment.getApplication());
        PathArcs requests = new PathArcs(link, 9);
        PathArcs responses = new PathArcs(link, 10);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ByteArrayOutputStream toWatch = new ByteArrayOutputStream();
        // What the watch sends: one length-delimited MainRequest, command 7 with an empty ping (field 3).
        InputStream fromWatch = new ByteArrayInputStream(new byte[] {4, 0x08, 7, 0x1A, 0});

        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> responses.pumpWrite(s, toWatch, (Continuation) c));
        new WearableProcessor(requests, responses, (Kj.ScopeJob) Fj.B_2.of(scope)).start();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> requests.pumpRead(s, fromWatch, (Continuation) c));

        // The processor's greeting at start, then the answer to the watch's ping: 3 bytes each (the length, then
        // an empty ping in field 4).
        long deadline = System.currentTimeMillis() + 5000;
        while (toWatch.size() < 6 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        CoroutineScopeKt.cancel(scope, null);
        InputStream written = new ByteArrayInputStream(toWatch.toByteArray());
        Main$MainResponse greeting = Main$MainResponse.parseDelimitedFrom(written);
        Main$MainResponse answer = Main$MainResponse.parseDelimitedFrom(written);
        assertTrue(greeting.hasPing());
        assertTrue(answer.hasPing());
        assertEquals(-1, written.read());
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
