package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.ComposeTreeHost;

import app.rpc.ContentCase;

import com.alsarix.app.R;
import com.alsarix.protobuf.Flipper$Main;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.StandInLink;

/**
 * What the app does with the device stand-in's files: the MfKey32 screen lists its nonce log, a key's Emulate emulates
 * it, as does the button of a home-screen widget that shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceToolsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The app paired with the stand-in, which holds an NFC key and a nonce log (as -Ddevice.files gives them). */
    private ComposeTreeHost paired() throws Exception {
        File device = new File(context.getFilesDir(), "device");
        new File(device, "nfc").mkdirs();
        Files.writeString(new File(device, "nfc/Office.nfc").toPath(), "Filetype: Flipper NFC device\nDevice type: NTAG215\nUID: 04 11 22\n");
        Files.writeString(new File(device, "nfc/mfkey32.log").toPath(), "Sec 2 key A cuid 2a234f80 nt0 55721809\n");
        ComposeTreeHost screen = StartLauncher.startWithDeviceFiles(device);
        StartLauncher.tap(screen, context.getString(R.string.firstpair_tos_accept_btn));
        StartLauncher.tap(screen, StartLauncher.device.getName());
        return screen;
    }

    @Test
    public void theMfKey32EntryListsTheDevicesNonceLog() throws Exception {
        ComposeTreeHost screen = paired();
        StartLauncher.tap(screen, context.getString(R.string.toolstab_title));
        StartLauncher.tap(screen, context.getString(R.string.attack_card_title));
        assertTrue(screen.texts().toString(), screen.texts().contains("Sec 2 key A cuid 2a234f80 nt0 55721809: "
                + context.getString(R.string.common_error_not_found_title)));
    }

    @Test
    public void aKeysEmulateButtonStartsAndStopsEmulationOnTheDevice() throws Exception {
        ComposeTreeHost screen = paired();
        StartLauncher.tap(screen, "Office.nfc");
        StartLauncher.tap(screen, context.getString(R.string.keyscreen_emulate));
        StandInLink.await(() -> sent().contains(ContentCase.APP_LOAD_FILE_REQUEST));
        assertEquals(List.of(ContentCase.APP_START_REQUEST, ContentCase.APP_LOAD_FILE_REQUEST), sent());
        StartLauncher.tap(screen, context.getString(R.string.keyscreen_emulating));
        StandInLink.await(() -> sent().contains(ContentCase.APP_EXIT_REQUEST));
        assertEquals(ContentCase.APP_EXIT_REQUEST, sent().get(2));
    }

    @Test
    public void aWidgetsButtonEmulatesItsKeyOnTheDevice() throws Exception {
        ComposeTreeHost screen = paired();
        StartLauncher.openDeeplink(screen, "appwidget:1");
        StartLauncher.tap(screen, "Office.nfc");
        assertEquals(List.of(context.getString(R.string.widget_title), "Office.nfc"), StartLauncher.widgetTexts(1));
        StartLauncher.tapWidget(1);
        StandInLink.await(() -> sent().contains(ContentCase.APP_EXIT_REQUEST));
        assertEquals(List.of(ContentCase.APP_START_REQUEST, ContentCase.APP_LOAD_FILE_REQUEST, ContentCase.APP_EXIT_REQUEST), sent());
    }

    /** The app requests the device was sent. */
    private List<ContentCase> sent() {
        return StartLauncher.device.getRpc().getReceived().stream().map(Flipper$Main::getContentCase)
                .filter(kind -> kind.name().startsWith("APP_") && !kind.name().equals("APP_LOCK_STATUS_REQUEST")).toList();
    }
}
