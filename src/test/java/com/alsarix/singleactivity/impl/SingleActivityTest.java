package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.App;
import com.alsarix.app.R;
import com.alsarix.core.preference.pb.PairSettings;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleActivityTest {
    @Test
    public void freshInstallStartsOnTheTermsAndAcceptingThemMovesOnToPairing() {
        Context context = RuntimeEnvironment.getApplication();
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        assertTrue(screen.texts().toString(), screen.texts().contains(context.getString(R.string.firstpair_tos_title)));

        StartLauncher.tap(screen, context.getString(R.string.firstpair_tos_accept_btn));
        assertTrue(screen.texts().toString(), screen.texts().contains(context.getString(R.string.firstpair_search_flipper_status)));
    }

    @Test
    public void afterTheFirstPairTheMainScreenShowsTheBottomBarOnTheArchiveHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Function2 passed = (settings, continuation) -> ((PairSettings) settings).toBuilder().setTosPassed(true).setPairDevicePass(true).build();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ((App) context).component.pairSettingsStore.g(passed, (Continuation) continuation));
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(context.getString(R.string.bar_title_archive), context.getString(R.string.bar_title_apps),
                context.getString(R.string.bar_title_tools), context.getString(R.string.archive_title), context.getString(R.string.archive_empty))));
    }
}
