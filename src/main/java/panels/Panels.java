package panels;

import app.compose.RestartedEntry;
import headers.Header;

/** Panel has no body in the first commit (ContentRouter kind 1): a plain restarted composable. */
public final class Panels {
    private Panels() {
    }

    public static void Panel(Header header, uimodifier.ComposeModifier modifier, runtime.Composer composer, int changed,
            int defaults) {
        RestartedEntry.show(modifier, null, composer, header.title);
    }
}
