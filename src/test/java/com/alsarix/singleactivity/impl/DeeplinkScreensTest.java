package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.App;
import com.alsarix.app.R;
import com.sun.net.httpserver.HttpServer;

import environment.EnvironmentType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandIns;

/** App links opened while the main screen is up reach the first commit's screens for them. */
@RunWith(RobolectricTestRunner.class)
public class DeeplinkScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ComposeTreeHost mainScreenOpening(String uri) throws Exception {
        StartLauncher.passFirstPair();
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        StartLauncher.openDeeplink(screen, uri);
        return screen;
    }

    @Test
    public void theMfKeyLinkOpensTheMfKey32Screen() throws Exception {
        ComposeTreeHost screen = mainScreenOpening("alsarix://com.alsarix.app/mfkey");
        assertTrue(screen.texts().toString(), screen.texts().contains(context.getString(R.string.mfkey32_title)));
    }

    @Test
    public void aWebUpdateLinkOpensTheUpdaterWhichTriesItsFirmware() throws Exception {
        // Nothing answers on port 1: the updater's download fails and its screen says so.
        ComposeTreeHost screen = mainScreenOpening("https://links.example/update?url=http://localhost:1/f7.tgz&channel=release&version=1.2");
        assertTrue(screen.texts().toString(), screen.texts().contains(context.getString(R.string.updater_status_failed)));
    }

    @Test
    public void anAppLinkOpensThatAppsPageWhoseScreenshotOpensFullScreen() throws Exception {
        HttpServer catalogue = StandIns.serve("catalog");
        try {
            ((App) context).component.catalogUrls.put(EnvironmentType.PROD, StandIns.url(catalogue));
            ComposeTreeHost screen = mainScreenOpening("https://links.example/apps/snake");
            assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Snake", "1.2: faster on later levels.")));
            // The second screenshot tapped: the root's screenshots screen (app.nfc.ScreenComponent kind 5) shows it alone.
            screen.click("snake-2.png");
            String shown = screen.dump();
            assertTrue(shown, screen.texts().equals(List.of("Snake")) && shown.contains("image=snake-2.png") && !shown.contains("image=snake-1.png"));
        } finally {
            catalogue.stop(0);
        }
    }
}
