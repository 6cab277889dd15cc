package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeTreeHost;

import app.di.AppComponentImpl;

import com.alsarix.app.App;

import com.alsarix.app.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import model.FilePath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The archive's sync with the device: the device's keys come into the archive, a key saved on the phone goes to the device,
 * favourites go both ways.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartLauncher.NoPersistableGrants.class)
public class ArchiveSyncTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The app started with the stand-in holding the files of deviceFiles (as -Ddevice.files gives them), then paired with it. */
    private ComposeTreeHost pairedWith(File deviceFiles) {
        ComposeTreeHost screen = StartLauncher.startWithDeviceFiles(deviceFiles);
        StartLauncher.tap(screen, context.getString(R.string.firstpair_tos_accept_btn));
        StartLauncher.tap(screen, StartLauncher.device.getName());
        return screen;
    }

    private File file(String path, String text) throws Exception {
        File file = new File(context.getFilesDir(), path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    @Test
    public void theDevicesKeysAreListedInTheArchiveUnderTheirCategories() throws Exception {
        file("device/nfc/Office.nfc", "Filetype: NFC\nUID: 04 11 22 33\n");
        file("device/rfid/Gate.rfid", "Filetype: RFID\nData: 01 23 45 67 89\n");
        ComposeTreeHost screen = pairedWith(new File(context.getFilesDir(), "device"));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Office.nfc", "Gate.rfid")));
        // Each category row is its title and its count of keys.
        assertEquals(texts.toString(), "1", texts.get(texts.indexOf("NFC") + 1));
        StartLauncher.tap(screen, "NFC");
        assertTrue(screen.texts().toString(), screen.texts().contains("nfc/Office.nfc"));
    }

    @Test
    public void favouritesGoBothWays() throws Exception {
        file("device/nfc/Office.nfc", "Filetype: NFC\nUID: 04 11 22 33\n");
        file("device/rfid/Gate.rfid", "Filetype: RFID\nData: 01 23 45 67 89\n");
        file("device/favorites.txt", "/ext/rfid/Gate.rfid\n");
        ComposeTreeHost screen = pairedWith(new File(context.getFilesDir(), "device"));
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), "Gate.rfid", texts.get(texts.indexOf(context.getString(R.string.archive_favorites)) + 1));
        AppComponentImpl graph = ((App) RuntimeEnvironment.getApplication()).component;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                graph.keys.getFavorites().setFavorite(true, new FilePath("nfc", "Office.nfc"), (Continuation) continuation));
        graph.archiveSynchronization.synchronize();
        StartLauncher.settle(screen);
        assertEquals(List.of("/ext/rfid/Gate.rfid", "/ext/nfc/Office.nfc"),
                new String(StartLauncher.device.getRpc().getStorage().read("/ext/favorites.txt")).lines().filter(line -> !line.isBlank()).toList());
    }

    @Test
    public void aRenameADeleteAndARestoreOnThePhoneReachTheDeviceAndLeaveItsOtherKeys() throws Exception {
        file("device/nfc/Office.nfc", "Filetype: NFC\nUID: 04 11 22 33\n");
        file("device/rfid/Gate.rfid", "Filetype: RFID\nData: 01 23 45 67 89\n");
        ComposeTreeHost screen = pairedWith(new File(context.getFilesDir(), "device"));
        StartLauncher.tap(screen, "Office.nfc");
        StartLauncher.tap(screen, context.getString(R.string.keyscreen_edit));
        screen.type("Lobby");
        StartLauncher.tap(screen, context.getString(R.string.keyedit_bar_save));
        assertEquals(List.of("/ext/nfc/Lobby.nfc", "/ext/rfid/Gate.rfid"), deviceKeys());
        StartLauncher.tap(screen, context.getString(R.string.keyscreen_delete));
        assertEquals(List.of("/ext/rfid/Gate.rfid"), deviceKeys());
        StartLauncher.tap(screen, context.getString(R.string.deleted_category_title));
        StartLauncher.tap(screen, "nfc/Lobby.nfc");
        StartLauncher.tap(screen, context.getString(R.string.keyscreen_restore_text));
        assertEquals(List.of("/ext/nfc/Lobby.nfc", "/ext/rfid/Gate.rfid"), deviceKeys());
    }

    /** The key files in the device stand-in's /ext/nfc and /ext/rfid, by path. */
    private List<String> deviceKeys() {
        peripheral.DeviceStorage storage = StartLauncher.device.getRpc().getStorage();
        return java.util.stream.Stream.of("/ext/nfc", "/ext/rfid")
                .flatMap(folder -> storage.list(folder).stream().map(file -> folder + "/" + file.getFirst())).sorted().toList();
    }

    @Test
    public void aRemotesLayoutOnTheDeviceMakesItsKeyOpenAsTheRemote() throws Exception {
        file("device/ir/Tv.ir", "Filetype: IR signals file\nVersion: 1\n#\nname: Power\ntype: parsed\nprotocol: NEC\naddress: 04 00 00 00\ncommand: 08 00 00 00\n");
        file("device/ir/Tv.irui", "{\"content\":\"{\\\"rows\\\": [[\\\"Power\\\"]]}\"}");
        ComposeTreeHost screen = pairedWith(new File(context.getFilesDir(), "device"));
        StartLauncher.tap(screen, "Infrared");
        StartLauncher.tap(screen, "ir/Tv.ir");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Power", context.getString(R.string.keyedit_bar_title))));
    }

    @Test
    public void aKeySavedOnThePhoneIsWrittenToTheDevice() throws Exception {
        new File(context.getFilesDir(), "device").mkdirs();
        ComposeTreeHost screen = pairedWith(new File(context.getFilesDir(), "device"));
        String key = "Filetype: Flipper iButton key\nData: 01 02 03 04\n";
        StartLauncher.openDeeplink(screen, Uri.fromFile(file("downloads/Door.ibtn", key)).toString());
        StartLauncher.tap(screen, context.getString(R.string.receive_save_btn));
        assertEquals(key, new String(StartLauncher.device.getRpc().getStorage().read("/ext/ibtn/Door.ibtn")));
    }

    @Test
    public void aByteEditedInTheNfcEditorIsSavedToTheDevice() throws Exception {
        file("device/nfc/Office.nfc", "Filetype: Flipper NFC device\nDevice type: NTAG215\nBlock 0: 04 11 22 33\n");
        ComposeTreeHost screen = pairedWith(new File(context.getFilesDir(), "device"));
        for (String tap : List.of("Office.nfc", context.getString(R.string.keyscreen_nfc_edit_text), "33", "A", "5",
                context.getString(R.string.nfceditor_btn_save), context.getString(R.string.nfc_dialog_title))) {
            StartLauncher.tap(screen, tap);
        }
        assertEquals("Filetype: Flipper NFC device\nDevice type: NTAG215\nBlock 0: 04 11 22 A5\n",
                new String(StartLauncher.device.getRpc().getStorage().read("/ext/nfc/Office.nfc")));
    }
}
