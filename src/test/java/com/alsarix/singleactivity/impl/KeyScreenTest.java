package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.App;
import com.alsarix.app.R;

import java.nio.file.Files;
import java.util.List;

import keys.KeyRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A key the archive's home opens: its screen (UiHelpers.KeyScreen) with its parsed fields, its editor, share, delete and restore. */
@RunWith(RobolectricTestRunner.class)
public class KeyScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final App app = (App) context;

    /** The main screen with nfc/Office.nfc in the archive, its key screen opened from the home's recent keys. */
    private ComposeTreeHost officeKeyScreen() throws Exception {
        d1.g_2.I(connection -> {
            A2.c_2 key = ((A2.a_2) connection).n0("INSERT INTO keys (path, content, deleted, synchronized_status) VALUES (?, ?, 0, 'SYNCHRONIZED')");
            key.H(1, "nfc/Office.nfc");
            key.H(2, "Filetype: Flipper NFC device\n# a comment\nDevice type: NTAG215\nUID: 04 11 22\nBlock 0: 04 11 22 33\n");
            key.j0();
            key.close();
            return null;
        }, app.component.database, false, true);
        StartLauncher.passFirstPair();
        ComposeTreeHost screen = Robolectric.buildActivity(SingleActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get().composeView;
        StartLauncher.settle(screen);
        StartLauncher.tap(screen, "Office.nfc");
        return screen;
    }

    @Test
    public void theKeyScreenShowsItsParsedFieldsAndItsEditorSavesARename() throws Exception {
        ComposeTreeHost screen = officeKeyScreen();
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), "NTAG215", texts.get(texts.indexOf(context.getString(R.string.content_nfc_device_type)) + 1));
        assertEquals(texts.toString(), "04 11 22", texts.get(texts.indexOf(context.getString(R.string.content_nfc_uid)) + 1));
        StartLauncher.tap(screen, context.getString(R.string.keyscreen_edit));
        screen.type("Lobby");
        StartLauncher.tap(screen, context.getString(R.string.keyedit_bar_save));
        assertTrue(screen.texts().toString(), screen.texts().contains("Lobby"));
        assertTrue(new app.collect.KeyDatabase(app.component.database).getKey(new KeyRequest("nfc/Lobby.nfc", false)) != null);
    }

    @Test
    public void itsNfcEditorShowsTheDumpsBlocksAndSaveWritesTheDumpBackToTheKey() throws Exception {
        ComposeTreeHost screen = officeKeyScreen();
        StartLauncher.tap(screen, context.getString(R.string.keyscreen_nfc_edit_text));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(context.getString(R.string.nfceditor_title), "04", "11", "22", "33")));
        StartLauncher.tap(screen, context.getString(R.string.nfceditor_btn_save));
        StartLauncher.tap(screen, context.getString(R.string.nfc_dialog_title));
        flipper.Key key = app.component.database.keyDao().getByPath("nfc/Office.nfc", false);
        assertEquals(flipper.SynchronizedStatus.NOT_SYNCHRONIZED, key.synchronizedStatus);
        assertTrue(screen.texts().toString(), screen.texts().contains("NTAG215"));
    }

    @Test
    public void itsShareSharesTheKeysFileThroughTheShareSheet() throws Exception {
        ComposeTreeHost screen = officeKeyScreen();
        StartLauncher.tap(screen, context.getString(R.string.share_button));
        // The first commit makes no short link, so the link share falls back to the key's file.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Office.nfc", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getLastPathSegment());
        assertTrue(Files.readString(new app.storage.SharedKeyFile(context, "Office.nfc").toPath()).contains("UID: 04 11 22"));
    }

    @Test
    public void aDeletedKeyLandsInTheTrashAndIsRestored() throws Exception {
        ComposeTreeHost screen = officeKeyScreen();
        StartLauncher.tap(screen, context.getString(R.string.keyscreen_delete));
        StartLauncher.tap(screen, context.getString(R.string.deleted_category_title));
        StartLauncher.tap(screen, "nfc/Office.nfc");
        StartLauncher.tap(screen, context.getString(R.string.keyscreen_restore_text));
        StartLauncher.tap(screen, context.getString(R.string.bar_title_archive));
        assertTrue(screen.texts().toString(), screen.texts().contains("Office.nfc"));
    }
}
