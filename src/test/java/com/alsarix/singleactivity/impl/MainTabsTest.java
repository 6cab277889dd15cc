package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.App;
import com.alsarix.app.R;
import com.alsarix.core.preference.pb.PairSettings;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each tab of the main screen opens on the first commit's screen for it. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The main screen, as after the first pair. */
    private ComposeTreeHost mainScreen() throws Exception {
        Function2 passed = (settings, continuation) -> ((PairSettings) settings).toBuilder().setTosPassed(true).setPairDevicePass(true).build();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ((App) context).component.pairSettingsStore.g(passed, (Continuation) continuation));
        return StartLauncher.start(new Intent(Intent.ACTION_MAIN));
    }

    @Test
    public void theToolsTabShowsItsTitleOverTheBar() throws Exception {
        ComposeTreeHost screen = mainScreen();
        StartLauncher.tap(screen, context.getString(R.string.bar_title_tools));
        // The tab's own label and the tools screen's title (ComposeUtils2.renderToolsTab) read the same.
        assertEquals(screen.texts().toString(), 2, Collections.frequency(screen.texts(), context.getString(R.string.toolstab_title)));
    }
}
