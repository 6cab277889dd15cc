package chips;

import app.compose.RestartedEntry;
import androidx.compose.runtime.Composer;
import sorting.CategorySortOrder;

/** The sort menu's entry (app.compose.screens.SortMenuContent kind 0): its title; a tap picks its order and closes the menu. */
public final class ChipHelpers {
    private ChipHelpers() {
    }

    public static void SortMenuItem(functions.Lambda1 onSelect, functions.Lambda0 onDismiss, CategorySortOrder order, int title,
            Composer composer, int changed) {
        RestartedEntry.show(null, () -> {
            onSelect.invoke(order);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, d0.StringResources.stringResource(title, composer));
    }
}
