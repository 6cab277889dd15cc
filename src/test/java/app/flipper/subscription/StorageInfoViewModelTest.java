/*
 * Checks that writeStorageReport writes the device's facts in insertion order, then available and
 * total size lines for internal storage. An empty StorageState leaves out the SD card lines.
 */
package app.flipper.subscription;

import static org.junit.Assert.assertEquals;

import app.storage.SharedKeyFile;
import app.ui.device.StorageSnapshot;
import app.ui.device.StorageState;
import app.ui.device.StorageStats;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageInfoViewModelTest {
    @Test
    public void theReportListsTheDevicesFactsThenTheSizesOfEachStorageItKnows() throws Exception {
        // LinkedHashMap keeps insertion order, so the report's first two lines are predictable.
        Map<String, String> facts = new LinkedHashMap<>();
        facts.put("hardware_name", "Stand-in");
        facts.put("firmware_version", "1.0");
        SharedKeyFile report = new SharedKeyFile(RuntimeEnvironment.getApplication(), "report.txt");
        // The report's parent folder may not exist in a fresh app, so it is created before
        // writing.
        report.getParentFile().mkdirs();
        // The SD card's figures are not known yet.
        StorageInfoViewModel.writeStorageReport(new StorageStats(facts), new StorageSnapshot(1024, 4096), new StorageState() {}, report);
        // Each line is key: value ending in a newline; the snapshot's 1024 and 4096 appear as
        // int_available and int_total.
        assertEquals("hardware_name: Stand-in\nfirmware_version: 1.0\nint_available: 1024\nint_total: 4096\n", Files.readString(report.toPath()));
    }
}
