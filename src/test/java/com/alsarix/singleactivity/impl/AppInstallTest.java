package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.App;
import com.alsarix.app.R;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import environment.EnvironmentType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peripheral.DeviceStorage;

import server.StandIns;

/** An app of the catalogue stand-in on the device stand-in: its page, its install, the installed list and the delete. */
@RunWith(RobolectricTestRunner.class)
public class AppInstallTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final HttpServer catalogue = StandIns.serve("catalog");

    @After
    public void stopTheCatalogue() {
        catalogue.stop(0);
    }

    @Test
    public void anAppsPageInstallsItOnTheDeviceWhichTheInstalledListShowsAndItsDeleteTakesItOff() throws Exception {
        ((App) context).component.catalogUrls.put(EnvironmentType.PROD, StandIns.url(catalogue));
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        StartLauncher.tap(screen, "Accept");
        StartLauncher.tap(screen, "Stand-in");
        StartLauncher.tap(screen, context.getString(R.string.bar_title_apps));
        StartLauncher.tap(screen, "Snake");
        List<String> page = screen.texts();
        assertTrue(page.toString(), page.containsAll(List.of("Snake", "1.2", "1.2: faster on later levels.", "Install"))
                && page.stream().anyMatch(text -> text.endsWith("pause with OK.")) && screen.dump().contains("image=snake-2.png"));

        // The build goes to the device, in its category's folder, with its manifest; the page then offers to delete it.
        StartLauncher.tap(screen, "Install");
        DeviceStorage storage = StartLauncher.device.getRpc().getStorage();
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/catalog/files/snake-1.2.fap").toPath()), storage.read("/ext/apps/games/snake.fap"));
        assertTrue(new String(storage.read("/ext/apps_manifests/snake.fim")).contains("Version UID: snake-1.2\n"));
        String installed = context.getString(R.string.fap_button_installed);
        assertTrue(screen.dump(), screen.texts().contains(installed) && screen.dump().contains("Delete app"));

        StartLauncher.tap(screen, "ic_back");
        StartLauncher.tap(screen, installed);
        assertEquals(List.of(installed, "Snake", installed), screen.texts().stream().filter(List.of("Snake", "Dice", installed)::contains).toList());
        StartLauncher.tap(screen, "Delete app");
        StartLauncher.tap(screen, context.getString(R.string.fap_button_uninstall));
        assertEquals(List.of(), storage.list("/ext/apps_manifests"));
        assertTrue(!screen.texts().contains("Snake"));
    }

    @Test
    public void anAppsRowInstallsItAndThenSaysItIsInstalled() throws Exception {
        ((App) context).component.catalogUrls.put(EnvironmentType.PROD, StandIns.url(catalogue));
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        for (String text : List.of("Accept", "Stand-in", context.getString(R.string.bar_title_apps))) {
            StartLauncher.tap(screen, text);
        }
        // The first row's Install (Snake's: newest update first) puts it on the device; its row then says so.
        StartLauncher.tap(screen, "Install");
        DeviceStorage storage = StartLauncher.device.getRpc().getStorage();
        assertTrue(new String(storage.read("/ext/apps_manifests/snake.fim")).contains("Version UID: snake-1.2\n"));
        List<String> list = screen.texts();
        assertEquals(List.of(context.getString(R.string.fap_button_installed), "Install"), List.of(list.get(list.indexOf("Snake") + 1), list.get(list.indexOf("Dice") + 1)));
    }

    @Test
    public void anInstalledAppsOpenStartsItsFileOnTheDeviceWhichRefusesItWhileTheFileIsGone() throws Exception {
        ((App) context).component.catalogUrls.put(EnvironmentType.PROD, StandIns.url(catalogue));
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        for (String text : List.of("Accept", "Stand-in", context.getString(R.string.bar_title_apps), "Install")) {
            StartLauncher.tap(screen, text);
        }
        // Without its file the device won't start the app: the button asks to check the device. With it, Open starts it.
        DeviceStorage storage = StartLauncher.device.getRpc().getStorage();
        String path = "/ext/apps/games/snake.fap";
        byte[] build = storage.read(path);
        storage.delete(path, false);
        StartLauncher.tap(screen, "Open");
        assertTrue(screen.texts().toString(), screen.texts().contains("Check your device") && StartLauncher.device.getRpc().getRunningApp() == null);
        storage.write(path, build);
        StartLauncher.tap(screen, "Open");
        assertEquals(path, StartLauncher.device.getRpc().getRunningApp());
    }

    @Test
    public void anAppsReportReachesTheCatalogueAndHidingTheAppTakesItOffTheList() throws Exception {
        ((App) context).component.catalogUrls.put(EnvironmentType.PROD, StandIns.url(catalogue));
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        for (String text : List.of("Accept", "Stand-in", context.getString(R.string.bar_title_apps), "Snake", "Report app", "Report a bug")) {
            StartLauncher.tap(screen, text);
        }
        screen.type("too slow");
        StartLauncher.settle(screen);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            StartLauncher.tap(screen, "Send");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("issue reported for snake: {\"description\":\"too slow\"}"));

        StartLauncher.tap(screen, "Report app");
        StartLauncher.tap(screen, "Hide app");
        assertTrue(screen.texts().toString(), screen.texts().contains("Dice") && !screen.texts().contains("Snake"));
    }
}
