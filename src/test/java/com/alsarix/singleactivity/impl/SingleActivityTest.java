/*
 * Tests the activity's first-pair flow: the terms screen, moving on to the device search, going
 * back, pairing the device and skipping. Each test starts from StartLauncher.start with a main
 * intent. The pairing tests then read PairSettings from the app's store to confirm what was saved.
 * The main-screen test calls passFirstPair before starting, so it lands past the first pair.
 */
package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.App;
import com.alsarix.app.R;
import com.alsarix.core.preference.pb.PairSettings;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Under Robolectric each test gets a fresh application, so a saved first-pair state doesn't leak
 * into the next test.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleActivityTest {
    @Test
    public void freshInstallStartsOnTheTermsAndAcceptingThemMovesOnToPairing() {
        Context context = RuntimeEnvironment.getApplication();
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        // A fresh install shows the terms title first.
        assertTrue(screen.texts().toString(), screen.texts().contains(context.getString(R.string.firstpair_tos_title)));

        StartLauncher.tap(screen, context.getString(R.string.firstpair_tos_accept_btn));
        // Accepting moves on to the search status text.
        assertTrue(screen.texts().toString(), screen.texts().contains(context.getString(R.string.firstpair_search_flipper_status)));
    }

    @Test
    public void afterTheFirstPairTheMainScreenShowsTheBottomBarOnTheArchiveHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StartLauncher.passFirstPair();
        // With the first pair marked done, start lands on the bar titles above the empty archive
        // home.
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(context.getString(R.string.bar_title_archive), context.getString(R.string.bar_title_apps),
                context.getString(R.string.bar_title_tools), context.getString(R.string.archive_title), context.getString(R.string.archive_empty))));
    }

    @Test
    public void backOnThePairingScreenShowsTheTermsAgain() {
        Context context = RuntimeEnvironment.getApplication();
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        StartLauncher.tap(screen, context.getString(R.string.firstpair_tos_accept_btn));
        // Back from pairing returns to the terms, so the terms stay on the back stack.
        StartLauncher.tap(screen, context.getString(R.string.back_button_desc));
        assertTrue(screen.texts().toString(), screen.texts().contains(context.getString(R.string.firstpair_tos_title)));
    }

    @Test
    public void tappingTheDeviceFoundPairsItAndEndsFirstPairing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        StartLauncher.tap(screen, context.getString(R.string.firstpair_tos_accept_btn));
        StartLauncher.tap(screen, "Stand-in");
        PairSettings paired = pairSettings();
        // The paired device's id is saved and pairDevicePass is set.
        assertEquals("80:E1:26:00:00:01", paired.getDeviceId());
        assertTrue(paired.getPairDevicePass());
        assertFalse(screen.texts().toString(), screen.texts().contains(context.getString(R.string.firstpair_search_flipper_status)));
    }

    @Test
    public void skipEndsFirstPairingWithNoDevice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        StartLauncher.tap(screen, context.getString(R.string.firstpair_tos_accept_btn));
        StartLauncher.tap(screen, context.getString(R.string.firstpair_skip_btn));
        PairSettings skipped = pairSettings();
        assertEquals("", skipped.getDeviceId());
        // Skip sets pairDevicePass as well, but saves no device id.
        assertTrue(skipped.getPairDevicePass());
        assertFalse(screen.texts().toString(), screen.texts().contains(context.getString(R.string.firstpair_search_flipper_status)));
    }

    private static PairSettings pairSettings() throws InterruptedException {
        G1.O_2 store = ((App) RuntimeEnvironment.getApplication()).component.pairSettingsStore;
        // Blocks on FlowKt.first over store.f and casts the result to PairSettings.
        return (PairSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(store.f, continuation));
    }
}
