package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.R;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each tab of the main screen opens on the first commit's screen for it. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The activity on its main screen, as after the first pair. */
    private SingleActivity mainScreen() throws Exception {
        StartLauncher.passFirstPair();
        SingleActivity activity = Robolectric.buildActivity(SingleActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartLauncher.settle(activity.composeView);
        return activity;
    }

    @Test
    public void theToolsTabShowsItsTitleAndEntriesOverTheBar() throws Exception {
        ComposeTreeHost screen = mainScreen().composeView;
        StartLauncher.tap(screen, context.getString(R.string.bar_title_tools));
        // The tab's own label and the tools screen's title (ComposeUtils2.renderToolsTab) read the same.
        assertEquals(screen.texts().toString(), 2, Collections.frequency(screen.texts(), context.getString(R.string.toolstab_title)));
        // Its entries: the MfKey32 card (UiUtils.MfKey32Card) and the remote controls.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(context.getString(R.string.attack_card_title),
                context.getString(R.string.attack_card_desc), context.getString(R.string.toolstab_remote_controls))));
    }
}
