package app.sortselector;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import kotlin.jvm.functions.Function1;
import sorting.CategorySortOrder;

/**
 * The catalogue's sort header (ComposeSlotLambda kinds 2 and 8): its title when given, then one entry per sort order,
 * the selected one marked; a tap hands its order to onSelect.
 */
public final class SortSelector {
    private SortSelector() {
    }

    public static void render(String title, CategorySortOrder selected, Function1 onSelect, Object modifier, Composer composer, int changed,
            int defaults) {
        if (title != null) {
            RestartedEntry.show(modifier, null, composer, title);
        }
        for (CategorySortOrder order : CategorySortOrder.values()) {
            RestartedEntry.show(modifier, () -> onSelect.invoke(order), composer, order == selected ? "> " + order.name() : order.name());
        }
    }
}
