/*
 * Checks that ReceiveViewModel uploads a local file to a device folder. Once constructed it writes
 * the file into /ext/nfc on the DeviceStandIn and marks its UI state completed. The bytes stored
 * on the device must equal the local file's.
 */
package app.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import config.AppConfig;

import deeplink.model.FileContent;

import filemanager.navigation.ShareUiState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import peripheral.StandInLink;

@RunWith(RobolectricTestRunner.class)
public class ReceiveViewModelTest {
    @Test
    public void aFileIsWrittenToTheDeviceInParts() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter.getDefaultAdapter().enable();
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:07", "Stand-in");
        standIn.getRpc().getStorage().mkdir("/ext/nfc");
        standIn.attach();
        AppConfig service = StandInLink.service(application, StandInLink.pairSettings(application, standIn));
        // More than one part of 512 bytes.
        byte[] content = "Filetype: Flipper NFC device\n".repeat(40).getBytes(StandardCharsets.UTF_8);
        File file = new File(application.getCacheDir(), "card.nfc");
        // Each repeated line is 29 bytes, so the file is 1160 bytes. In parts of 512 that is 512,
        // 512 and 136.
        Files.write(file.toPath(), content);

        // Creating the view model starts the upload; the destination is the folder, and the file
        // keeps its local name card.nfc there.
        ReceiveViewModel viewModel = new ReceiveViewModel("/ext/nfc", new FileContent(file.getPath()), application, service);

        // The upload continues after the constructor returns, so await polls until isCompleted
        // turns true.
        StandInLink.await(() -> ((ShareUiState) viewModel.uiState.getValue()).isCompleted);
        assertTrue(((ShareUiState) viewModel.uiState.getValue()).isCompleted);
        // Equal arrays show every part arrived and was joined in order.
        assertArrayEquals(content, standIn.getRpc().getStorage().read("/ext/nfc/card.nfc"));
    }
}
