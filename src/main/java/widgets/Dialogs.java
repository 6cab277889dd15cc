package widgets;

import app.compose.RestartedEntry;
import toolbars.Toolbar;

/** Dialog has no body in the first commit (ContentRouter kind 3): a plain restarted composable. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void Dialog(Toolbar toolbar, uimodifier.ComposeModifier modifier, runtime.Composer composer, int changed,
            int defaults) {
        RestartedEntry.show(modifier, null, composer, toolbar.title);
    }
}
