/*
 * Checks that ShareViewModel, given a ShareFile that describes a file on a connected
 * DeviceStandIn, reads that file's bytes from the device and writes them into its export file.
 * Completion is signalled through uiState.
 */
package app.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import config.AppConfig;

import filemanager.navigation.ShareFile;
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
public class ShareViewModelTest {
    @Test
    public void aDeviceFileIsReadIntoTheExportFile() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter.getDefaultAdapter().enable();
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:07", "Stand-in");
        byte[] content = "Filetype: Flipper NFC device\nVersion: 4\n".getBytes(StandardCharsets.UTF_8);
        // The folder is made before the write, and both happen before attach, so the file is
        // already on the device when the view model starts reading.
        standIn.getRpc().getStorage().mkdir("/ext/nfc");
        standIn.getRpc().getStorage().write("/ext/nfc/card.nfc", content);
        standIn.attach();
        AppConfig service = StandInLink.service(application, StandInLink.pairSettings(application, standIn));

        // The size in the ShareFile is the content's length, 40 bytes here, so the view model
        // expects exactly the bytes that were written.
        ShareViewModel viewModel = new ShareViewModel(service, new ShareFile(7, "card.nfc", "/ext/nfc/card.nfc", content.length), application);

        // The wait ends once isCompleted is true, and only then is exportFile read; its bytes must
        // equal the content exactly.
        StandInLink.await(() -> ((ShareUiState) viewModel.uiState.getValue()).isCompleted);
        assertTrue(((ShareUiState) viewModel.uiState.getValue()).isCompleted);
        assertArrayEquals(content, Files.readAllBytes(((File) viewModel.exportFile.getValue()).toPath()));
    }
}
