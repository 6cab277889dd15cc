/*
 * Checks that a Directory created for a device path lists the entries of that folder with name,
 * folder flag, path and size. The DeviceStandIn holds one file and one subfolder under /ext/nfc.
 * The test waits until the directory's state is no longer in progress, then formats each item as a
 * line and compares the sorted lines.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import app.filemanager.FileItem;
import app.shake.ui.ShakeEnvironment;

import config.AppConfig;

import filemanager.navigation.FileManagerState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStandIn;
import peripheral.StandInLink;

@RunWith(RobolectricTestRunner.class)
public class DirectoryTest {
    @Test
    public void aFolderOnTheDeviceIsListed() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter.getDefaultAdapter().enable();
        DeviceStandIn standIn = new DeviceStandIn("80:E1:26:00:00:07", "Stand-in");
        standIn.getRpc().getStorage().mkdir("/ext/nfc");
        // Three bytes, so the file is listed with size 3.
        standIn.getRpc().getStorage().write("/ext/nfc/card.nfc", new byte[] {1, 2, 3});
        standIn.getRpc().getStorage().mkdir("/ext/nfc/assets");
        standIn.attach();
        AppConfig service = StandInLink.service(application, StandInLink.pairSettings(application, standIn));

        // The environment hands out the service through a lambda, and the factory builds the
        // directory for /ext/nfc.
        Directory directory = new DirectoryFactory(new ShakeEnvironment(() -> service)).create("/ext/nfc");

        // Listing finishes after create returns, so await polls until inProgress is false.
        StandInLink.await(() -> !directory.state.getValue().inProgress);
        FileManagerState state = directory.state.getValue();
        List<String> files = new ArrayList<>();
        for (Object item : state.filesInDirectory) {
            FileItem file = (FileItem) item;
            files.add(file.getName() + " " + file.isDirectory() + " " + file.getPath() + " " + file.getSize());
        }
        // Natural order sorts assets before card.nfc, so the check does not depend on the order
        // the device lists entries.
        files.sort(null);
        // Folders are listed with size 0.
        assertEquals(List.of("assets true /ext/nfc/assets 0", "card.nfc false /ext/nfc/card.nfc 3"), files);
    }
}
