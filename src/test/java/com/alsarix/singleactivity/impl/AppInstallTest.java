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

import java.io.File;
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
}
