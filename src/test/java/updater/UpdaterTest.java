package updater;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import app.download.DownloadRequest;
import app.firmware.FirmwareChannel;
import app.firmware.FirmwareContentHandler;
import app.firmware.FirmwareContentHandlerTest;
import app.firmware.FirmwareDownloadHelper;
import app.firmware.model.FirmwareVersion;
import app.status.UpdateConfig;
import app.status.UpdateStatus;
import app.uistate.UiState;
import app.update.PollUpdateContinuation;
import app.update.UpdaterViewModel;
import app.update.DistributionFileContent;
import config.AppConfig;
import coroutine.DownloadAndUnpackDelegate;
import coroutine.DownloaderApi;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.mock.MockEngine;
import io.ktor.client.engine.mock.MockEngineConfig;
import io.ktor.client.engine.mock.MockUtilsKt;
import io.ktor.http.HeadersKt;
import io.ktor.http.HttpStatusCode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import peripheral.DeviceStandIn;
import peripheral.StandInLink;
import progress.ProgressStateActive;

@RunWith(RobolectricTestRunner.class)
public class UpdaterTest {
    @Test
    public void theDownloadedUpdateIsWrittenUnderExtUpdateAndInstalledFromItsManifest() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter.getDefaultAdapter().enable();
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:09", "Stand-in");
        standIn.attach();
        AppConfig service = StandInLink.service(application, StandInLink.pairSettings(application, standIn));
        StandInLink.await(() -> ((StateFlow) service.statusHolder.value).getValue() instanceof ProgressStateActive);
        byte[] archive = FirmwareContentHandlerTest.tarGz("f7-update/", "f7-update/update.fuf", "Filetype: Flipper firmware update manifest\n".repeat(30));
        Updater updater = updater(service, archive);
        String hash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(archive));
        updater.start(new UpdateConfig(null, new FirmwareVersion(FirmwareChannel.RELEASE, "1.2", null), null,
                new DistributionFileContent(new DownloadRequest("https://update.test/f7.tgz", hash))));
        StandInLink.await(() -> !updater.isRunning().get());
        assertEquals(UpdateStatus.Installed.INSTANCE, updater.getUpdateState().getValue().getState());
        assertEquals("Filetype: Flipper firmware update manifest\n".repeat(30),
                new String(standIn.getRpc().getStorage().read("/ext/update/f7-update/update.fuf"), StandardCharsets.UTF_8));
    }

    @Test
    public void anUpdateWhoseDownloadFailsShowsTheNetworkErrorOnTheUpdateScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppConfig service = StandInLink.service(application, StandInLink.pairSettings(application, new DeviceStandIn("80:E1:26:00:00:0A", "Stand-in")));
        UpdaterViewModel screen = new UpdaterViewModel(updater(service, new byte[] {1, 2, 3}));
        // The hash names other bytes than those served.
        UpdateConfig config = new UpdateConfig(null, new FirmwareVersion(FirmwareChannel.RELEASE, "1.2", null), null,
                new DistributionFileContent(new DownloadRequest("https://update.test/f7.tgz", "0".repeat(64))));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new PollUpdateContinuation(screen, config, null).invoke((CoroutineScope) scope, continuation));
        UiState networkError = new UiState.Error(UiState.Error.Type.DOWNLOAD_FROM_NETWORK);
        StandInLink.await(() -> networkError.equals(screen.getUiState().getValue()));
        assertEquals(networkError, screen.getUiState().getValue());
    }

    /** The updater with the firmware download the app makes, its server answering with these bytes. */
    private static Updater updater(AppConfig service, byte[] archive) {
        Application application = RuntimeEnvironment.getApplication();
        MockEngineConfig config = new MockEngineConfig();
        config.addHandler((scope, request, continuation) -> MockUtilsKt.respond(scope, archive, HttpStatusCode.Companion.getOK(),
                HeadersKt.headersOf("Content-Length", String.valueOf(archive.length))));
        HttpClient client = HttpClientKt.HttpClient(new MockEngine(config), builder -> Unit.INSTANCE);
        FirmwareContentHandler download = new FirmwareContentHandler(new FirmwareDownloadHelper(new DownloaderApi(application, new DownloadAndUnpackDelegate(client))), 0);
        return new Updater(application, service, List.of(download), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), record -> { });
    }
}
