package app.tabs;

import androidx.compose.runtime.Composer;
import app.composables.ComposableLambda;

/** What holds a screen's tabs (ComposeSlotLambda kind 15 adds one per child): a tab with its title and content. */
public interface TabContainer {
    void Tab(String title, ComposableLambda content, Composer composer, int changed);
}
