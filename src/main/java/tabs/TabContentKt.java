package tabs;

import app.compose.RestartedEntry;
import tabdata.TabBadge;
import tabdata.TabData;

/** TabItem and TabItemWithBadge have no body in the first commit (CardLambda kinds 1 and 2): plain restarted composables. */
public final class TabContentKt {
    private TabContentKt() {
    }

    public static void TabItem(TabData tab, boolean selected, uimodifier.ComposeModifier modifier, runtime.Composer composer,
            int changed) {
        RestartedEntry.show(modifier, null, composer, tab.title);
    }

    public static void TabItemWithBadge(TabBadge tab, boolean selected, uimodifier.ComposeModifier modifier,
            runtime.Composer composer, int changed) {
        RestartedEntry.show(modifier, null, composer, tab.title, tab.badge);
    }
}
