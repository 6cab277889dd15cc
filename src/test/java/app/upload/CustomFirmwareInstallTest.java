/*
 * Checks how UploadViewModel handles a file picked for custom firmware, depending on the device's
 * battery. connected builds the view model against a DeviceStandIn with a set battery level and
 * waits until the state is Ready. pick then runs an AutoUploadCollector for a Launch action with
 * the chosen Uri and blocks until it returns. The result is read from the commands flow: an
 * UploadTask for a .tgz, NotArchive for any other file, and Start when the battery is too low.
 */
package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import app.firmware.FirmwareChannel;
import app.state3.ConnectionState;
import app.state3.ConnectionStateIdle;
import app.update.SourceContent;

import device.ConnectionStateHolder;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import peripheral.StandInLink;

import upload.UploadAction;
import upload.UploadCommand;
import upload.UploadState;
import upload.UploadStatus;
import upload.UploadTask;

@RunWith(RobolectricTestRunner.class)
public class CustomFirmwareInstallTest {
    @Test
    public void installsATgzWhenTheBatteryIsAboveTenPercentAndRefusesOtherFiles() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // At a battery level of 80 the Ready state carries 0.8, the level divided by 100, and
        // false as its second value.
        UploadViewModel viewModel = connected(80);
        assertEquals(new UploadState.Ready(0.8f, false), viewModel.getState().getValue());

        File archive = new File(application.getCacheDir(), "build.tgz");
        // The archive's content is never checked below. Its name is what matters: the version
        // asserted is build, the file name build.tgz without its extension.
        Files.write(archive.toPath(), new byte[] {1, 2, 3});
        pick(viewModel, Uri.fromFile(archive));
        StandInLink.await(() -> viewModel.getCommands().getValue() instanceof UploadTask);
        UploadTask task = (UploadTask) viewModel.getCommands().getValue();
        assertEquals(FirmwareChannel.CUSTOM, task.getRequest().getUpdateTo().getChannel());
        assertEquals("build", task.getRequest().getUpdateTo().getVersion());
        assertEquals(new SourceContent(Uri.fromFile(archive).toString()), task.getRequest().getContent());
        assertEquals(UploadStatus.COMPLETE, task.getStatus());

        File notes = new File(application.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), new byte[] {1});
        // The same view model is reused, so this pick replaces the UploadTask in commands. The
        // wait looks for NotArchive specifically.
        pick(viewModel, Uri.fromFile(notes));
        StandInLink.await(() -> viewModel.getCommands().getValue() == UploadCommand.NotArchive.INSTANCE);
        assertTrue(viewModel.getCommands().getValue() == UploadCommand.NotArchive.INSTANCE);
    }

    @Test
    public void aLowBatteryAsksToChargeBeforeAnyFileIsPicked() throws Exception {
        UploadViewModel viewModel = connected(5);
        // This file is never written, yet the result is Start, which shows that the 5 percent
        // battery is answered before the file is looked at.
        pick(viewModel, Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "build.tgz")));
        assertSame(UploadCommand.Start.INSTANCE, viewModel.getCommands().getValue());
    }

    /** The upload screen's view model over a device with this battery level, once the battery is known. */
    private static UploadViewModel connected(int batteryLevel) throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter.getDefaultAdapter().enable();
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:01", "Stand-in");
        standIn.getRpc().setBatteryLevel(batteryLevel);
        standIn.attach();
        // The ConnectionStateHolder given here holds Idle in a MutableStateFlow that nothing in
        // this test updates.
        UploadViewModel viewModel = new UploadViewModel(StandInLink.service(application, StandInLink.pairSettings(application, standIn)), new ConnectionStateHolder() {
            final MutableStateFlow<ConnectionState> state = StateFlowKt.MutableStateFlow(ConnectionStateIdle.INSTANCE);

            @Override
            public StateFlow<ConnectionState> getState() {
                return state;
            }
        });
        // The battery comes from the device's power info once the link is ready.
        StandInLink.await(() -> viewModel.getState().getValue() instanceof UploadState.Ready);
        return viewModel;
    }

    /**
     * Runs the collector once for a Launch of the given Uri, with the test application as its
     * context.
     */
    private static void pick(UploadViewModel viewModel, Uri uri) throws InterruptedException {
        AutoUploadCollector collector = new AutoUploadCollector(viewModel, new UploadAction.Launch(uri, RuntimeEnvironment.getApplication(), null), null);
        // runBlocking makes pick return only after the collector's invoke completes. The
        // low-battery test reads commands straight afterwards, while the .tgz case still waits for
        // the UploadTask to appear.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.invoke((CoroutineScope) scope, continuation));
    }
}
