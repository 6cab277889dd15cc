package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.core.preference.pb.Settings;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SelectedTheme;

/** The device tab's settings: their cards, and the theme chosen there, stored and drawing the screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void theThemeChosenInTheSettingsIsStoredAndGivesTheScreensPalette() throws Exception {
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        for (String text : List.of("Accept", "Stand-in", "Stand-in", "Device settings")) {
            StartLauncher.tap(screen, text);
        }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("> SYSTEM", "App notifications", "Experimental options", "Debug options",
                "Report a bug")));
        String other = StartLauncher.palette(screen).equals("dark") ? "LIGHT" : "DARK";
        StartLauncher.tap(screen, other);
        assertEquals(other.toLowerCase(), StartLauncher.palette(screen));
        assertTrue(screen.texts().toString(), screen.texts().contains("> " + other));
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.pb");
        assertEquals(SelectedTheme.valueOf(other), Settings.parseFrom(Files.readAllBytes(stored.toPath())).getSelectedTheme());
    }
}
