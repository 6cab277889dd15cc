package rows;

import app.compose.RestartedEntry;
import items.Item;

/** Row has no body in the first commit (ContentRouter kind 2): a plain restarted composable. */
public final class Rows {
    private Rows() {
    }

    public static void Row(Item item, uimodifier.ComposeModifier modifier, runtime.Composer composer, int changed,
            int defaults) {
        RestartedEntry.show(modifier, null, composer, item.title);
    }
}
