/*
 * Tests the path from a key file intent to the key saver and into the archive. keyFile writes an
 * NFC key under the files dir and wraps its file URI in an ACTION_VIEW intent. One test passes
 * that intent at launch before the first pair; the other opens its data string as a deep link on
 * the main screen. The second then reads the database to confirm exactly one key, at
 * nfc/Office.nfc.
 */
package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeTreeHost;

import app.collect.KeyDatabase;

import com.alsarix.app.App;
import com.alsarix.app.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import keys.FlipperKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A key file opened with the app: the key saver shows it, and saving it puts it in the archive with a notification. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartLauncher.NoPersistableGrants.class)
public class KeySaverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call rewrites the same file, so both tests see identical content.
     */
    private Intent keyFile() throws Exception {
        File file = new File(context.getFilesDir(), "downloads/Office.nfc");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "Filetype: NFC\nUID: 04 11 22 33\n");
        return new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
    }

    @Test
    public void aKeyFileGivenAtTheStartOpensTheSaverOnceTheFirstPairIsDone() throws Exception {
        // On a fresh install the terms come first, even with the key intent given at launch.
        ComposeTreeHost screen = StartLauncher.start(keyFile());
        StartLauncher.tap(screen, context.getString(R.string.firstpair_tos_accept_btn));
        // Skipping the pair must lead straight to the saver, which shows the name without its
        // extension next to the save button.
        StartLauncher.tap(screen, context.getString(R.string.firstpair_skip_btn));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Office", context.getString(R.string.receive_save_btn))));
    }

    @Test
    public void aKeyFileOpenedOnTheMainScreenIsSavedToTheArchiveWithANotification() throws Exception {
        StartLauncher.passFirstPair();
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        StartLauncher.openDeeplink(screen, keyFile().getDataString());
        StartLauncher.tap(screen, context.getString(R.string.receive_save_btn));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(context.getString(R.string.archive_title), "Office",
                context.getString(R.string.key_saved_notification))));
        assertTrue(screen.texts().toString(), !screen.texts().contains(context.getString(R.string.archive_empty)));
        // Read straight from the component's database, so the count doesn't depend on what the
        // screen lists.
        List<FlipperKey> archive = new KeyDatabase(((App) context).component.database).getKeys(false);
        assertEquals(1, archive.size());
        assertEquals("nfc/Office.nfc", archive.get(0).getMainFile().getPath().asString());
    }
}
