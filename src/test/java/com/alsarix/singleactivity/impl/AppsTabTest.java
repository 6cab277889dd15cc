package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.App;
import com.alsarix.app.R;
import com.alsarix.core.preference.pb.Settings;
import com.sun.net.httpserver.HttpServer;

import java.util.List;

import environment.EnvironmentType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandIns;

import settings.SettingsBuilder;

/** The Apps tab opens on the catalogue's main screen: its categories and apps as the catalogue lists them. */
@RunWith(RobolectricTestRunner.class)
public class AppsTabTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theAppsTabListsTheCataloguesCategoriesAndApps() throws Exception {
        // The development catalogue, chosen in the settings, is the catalogue stand-in for the test.
        HttpServer catalogue = StandIns.serve("catalog");
        try {
            App app = (App) context;
            app.component.catalogUrls.put(EnvironmentType.DEV, StandIns.url(catalogue));
            Function2 dev = (settings, continuation) -> {
                SettingsBuilder builder = (SettingsBuilder) ((Settings) settings).toBuilder();
                builder.c();
                Settings.applyUseDevCatalog(builder.y, true);
                return builder.build();
            };
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.component.settingsStore.g(dev, (Continuation) continuation));
            StartLauncher.passFirstPair();
            ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
            StartLauncher.tap(screen, context.getString(R.string.bar_title_apps));

            // Measure.kt's renderFapItemList: the categories, then the apps.
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.indexOf("Games") >= 0 && texts.indexOf("snake") > texts.indexOf("Games"));
        } finally {
            catalogue.stop(0);
        }
    }
}
