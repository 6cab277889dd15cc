package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.ComposeTreeHost;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' Export keys zips the archive's keys (synced from the device) into keys.zip and shows that it finished. */
@RunWith(RobolectricTestRunner.class)
public class KeysExportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void exportKeysWritesTheArchiveToKeysZip() throws Exception {
        File device = new File(context.getFilesDir(), "device/nfc/Office.nfc");
        device.getParentFile().mkdirs();
        Files.writeString(device.toPath(), "Filetype: NFC\nUID: 04 11 22 33\n");
        ComposeTreeHost screen = StartLauncher.startWithDeviceFiles(new File(context.getFilesDir(), "device"));
        for (String text : List.of("Accept", "Stand-in", "Stand-in", "Device settings", "Export keys")) {
            StartLauncher.tap(screen, text);
        }
        for (int i = 0; i < 100 && !screen.texts().contains("Export finished"); i++) {
            StartLauncher.settle(screen);
        }
        assertTrue(screen.texts().toString(), screen.texts().contains("Export finished"));
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(new File(context.getCacheDir(), "sharedkeys/keys.zip")))) {
            assertEquals("nfc/Office.nfc", zip.getNextEntry().getName());
            assertEquals("Filetype: NFC\nUID: 04 11 22 33\n", new String(zip.readAllBytes()));
        }
    }
}
