package infocards;

import actionitems.ActionItem;
import actionitems.Selection;
import app.compose.RestartedEntry;

/**
 * ActionRow has no body in the first commit (CardLambda kind 3): a plain restarted composable; a tap picks the item
 * while the row is enabled.
 */
public final class ActionsKt {
    private ActionsKt() {
    }

    public static void ActionRow(int changed, ActionItem item, Selection selection, runtime.Composer composer, boolean enabled) {
        RestartedEntry.show(null, enabled ? () -> {
            selection.select(item);
            return kotlin.Unit.INSTANCE;
        } : null, composer, item.title);
    }
}
