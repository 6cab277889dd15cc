package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' file manager: the device's volumes, a folder of its /ext, and a file of it shared. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {
    @Test
    public void theFileManagerOpensTheDevicesFoldersAndSharesAFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File device = new File(context.getFilesDir(), "device");
        new File(device, "nfc").mkdirs();
        Files.writeString(new File(device, "nfc/Office.nfc").toPath(), "Filetype: Flipper NFC device\n");
        ComposeTreeHost screen = StartLauncher.startWithDeviceFiles(device);
        for (String text : List.of("Accept", "Stand-in", "Stand-in", "Device settings", "File manager")) {
            StartLauncher.tap(screen, text);
        }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("int", "ext")));
        StartLauncher.tap(screen, "ext");
        StartLauncher.tap(screen, "nfc");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("/ext/nfc", "Office.nfc")));
        StartLauncher.tap(screen, context.getString(R.string.share_button));
        peripheral.StandInLink.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        assertEquals("Filetype: Flipper NFC device\n", Files.readString(new File(context.getCacheDir(), "sharedkeys/Office.nfc").toPath()));
    }
}
