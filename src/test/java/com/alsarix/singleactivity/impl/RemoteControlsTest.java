package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.StandInLink;
import server.StandIns;

/** The tools hub's remote controls against the infrared library stand-in and the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlsTest {
    private static HttpServer library;
    private final Context context = RuntimeEnvironment.getApplication();
    private ComposeTreeHost screen;

    /** The library stand-in, and on the device an infrared key with no layout. */
    @BeforeClass
    public static void startTheLibrary() throws java.io.IOException {
        library = StandIns.serve("infrared");
        System.setProperty("infrared.url", StandIns.url(library));
        java.nio.file.Path deviceFiles = java.nio.file.Files.createTempDirectory("device");
        java.nio.file.Files.createDirectories(deviceFiles.resolve("ir"));
        java.nio.file.Files.writeString(deviceFiles.resolve("ir/Tv.ir"), "Filetype: IR signals file\nVersion: 1\n#\nname: Power\ntype: parsed\n"
                + "protocol: NEC\naddress: 04 00 00 00\ncommand: 08 00 00 00\n#\nname: Mute\ntype: parsed\nprotocol: NEC\naddress: 04 00 00 00\ncommand: 09 00 00 00\n");
        System.setProperty("device.files", deviceFiles.toString());
    }

    @AfterClass
    public static void stopTheLibrary() {
        System.clearProperty("infrared.url");
        System.clearProperty("device.files");
        library.stop(0);
    }

    /** Paired with the device stand-in, through the library to the brands of its TVs. */
    @Before
    public void openTheTvBrands() {
        screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        StartLauncher.tap(screen, context.getString(R.string.firstpair_tos_accept_btn));
        StartLauncher.tap(screen, StartLauncher.device.getName());
        for (String text : new String[] {context.getString(R.string.toolstab_title), context.getString(R.string.toolstab_remote_controls), "TVs"}) {
            StartLauncher.tap(screen, text);
        }
    }

    /** Samsung's setup, whose remote the library finds once Power works. */
    private void findARemote() {
        StartLauncher.tap(screen, "Samsung");
        assertTrue(screen.texts().toString(), screen.texts().contains("Power"));
        StartLauncher.tap(screen, context.getString(R.string.rcs_signal_works));
    }

    @Test
    public void theBrandSearchListsTheBrandsFoundByLetter() {
        screen.type("sam");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.List.of("S", "Samsung")) && !screen.texts().contains("Sony"));
        findARemote();
    }

    private void saveAndOpenFromTheArchive() {
        findARemote();
        for (String text : new String[] {context.getString(R.string.keyedit_bar_save), context.getString(R.string.bar_title_archive), "Infrared", "ir/Samsung_TVs.ir"}) {
            StartLauncher.tap(screen, text);
        }
    }

    @Test
    public void aButtonPressReachesTheDevice() throws InterruptedException {
        findARemote();
        StartLauncher.tap(screen, "Vol_up");
        StandInLink.await(() -> StartLauncher.device.getRpc().getButtonLog().contains("press Vol_up"));
    }

    @Test
    public void theRemoteSavedIsInTheArchiveAndOpensAsARemote() {
        saveAndOpenFromTheArchive();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.List.of("Power", "Vol_up", "Vol_dn", "Mute")));
        // The sync wrote the remote and its layout to the device.
        assertTrue(new String(StartLauncher.device.getRpc().getStorage().read("/ext/ir/Samsung_TVs.irui")).contains("Vol_up"));
    }

    @Test
    public void aKeyWithNoLayoutListsItsSignalsAndAPressReachesTheDevice() throws InterruptedException {
        for (String text : new String[] {context.getString(R.string.bar_title_archive), "Infrared", "ir/Tv.ir", "Mute"}) {
            StartLauncher.tap(screen, text);
        }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.List.of("Tv.ir", "Power", "Mute")));
        StandInLink.await(() -> StartLauncher.device.getRpc().getButtonLog().contains("press Mute"));
        assertTrue(StartLauncher.device.getRpc().getButtonLog().toString(), StartLauncher.device.getRpc().getButtonLog().contains("press Mute"));
    }

    @Test
    public void aSignalRenamedInTheEditorIsSavedInTheKey() {
        saveAndOpenFromTheArchive();
        StartLauncher.tap(screen, context.getString(R.string.keyedit_bar_title));
        StartLauncher.tap(screen, "Vol_up");
        screen.type("Volume_up");
        StartLauncher.tap(screen, context.getString(R.string.unsaved_changes_dialog_save));
        // The remote opened again from the archive has the new name in its layout, and its editor in the key's file.
        StartLauncher.tap(screen, "Samsung_TVs.ir");
        StartLauncher.tap(screen, "ir/Samsung_TVs.ir");
        assertTrue(screen.texts().toString(), screen.texts().contains("Volume_up"));
        StartLauncher.tap(screen, context.getString(R.string.keyedit_bar_title));
        assertTrue(screen.texts().toString(), screen.texts().contains("Volume_up"));
    }
}
