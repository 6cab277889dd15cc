package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import app.categories.SettingsUpdater;

import com.alsarix.app.App;
import com.alsarix.app.R;
import com.sun.net.httpserver.HttpServer;

import java.util.List;

import environment.EnvironmentType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandIns;

import sorting.CategorySortOrder;

/**
 * The Apps tab against the catalogue stand-in: its main screen (categories, then apps in the order the settings keep), a
 * category's apps, the search, and the error screen when the catalogue doesn't answer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsTabTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final HttpServer catalogue = StandIns.serve("catalog");
    private ComposeTreeHost screen;

    @Before
    public void openTheAppsTab() throws Exception {
        App app = (App) context;
        app.component.catalogUrls.put(EnvironmentType.PROD, StandIns.url(catalogue));
        // The catalogue's order chosen before: oldest first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.component.settingsStore.g(new SettingsUpdater(CategorySortOrder.CREATED_AT_ASC, null), (Continuation) continuation));
        StartLauncher.passFirstPair();
    }

    @After
    public void stopTheCatalogue() {
        catalogue.stop(0);
    }

    private List<String> openApps() {
        screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        StartLauncher.tap(screen, context.getString(R.string.bar_title_apps));
        return screen.texts();
    }

    // The texts on screen of those given, in the order shown.
    private List<String> shown(String... texts) {
        List<String> all = screen.texts();
        return all.stream().filter(List.of(texts)::contains).toList();
    }

    @Test
    public void theMainScreenListsTheCategoriesThenTheAppsInTheOrderChosen() {
        openApps();
        // The categories, the sort header with the order chosen, then the apps in that order (oldest first).
        assertEquals(List.of("Games", "> CREATED_AT_ASC", "Stopwatch", "Snake", "Dice"), shown("Games", "> CREATED_AT_ASC", "Stopwatch", "Snake", "Dice"));
        // Each app's row has its installation button: none is on the device.
        assertEquals(List.of("Stopwatch", "Install", "Snake", "Install", "Dice", "Install"), shown("Stopwatch", "Snake", "Dice", "Install"));
        // Another order chosen in the header is kept and followed.
        StartLauncher.tap(screen, "UPDATE_AT_ASC");
        assertEquals(List.of("Dice", "Stopwatch", "Snake"), shown("Stopwatch", "Snake", "Dice"));
    }

    @Test
    public void aCategoryListsItsAppsInTheOrderChosenAndTheSearchFindsOneByName() {
        openApps();
        StartLauncher.tap(screen, "Games");
        assertEquals(List.of("Snake", "Dice"), shown("Snake", "Dice", "Stopwatch"));
        StartLauncher.tap(screen, "CREATED_AT_DESC");
        assertEquals(List.of("Dice", "Snake"), shown("Snake", "Dice"));

        StartLauncher.tap(screen, "ic_search");
        screen.type("dic");
        StartLauncher.settle(screen);
        assertEquals(List.of("Dice"), shown("Snake", "Dice", "Stopwatch"));
    }

    @Test
    public void withTheCatalogueDownTheTabShowsTheServersErrorScreen() {
        catalogue.stop(0);
        List<String> texts = openApps();
        assertTrue(texts.toString(), texts.contains(context.getString(R.string.common_error_no_server_title))
                && texts.contains(context.getString(R.string.error_retry)));
    }
}
