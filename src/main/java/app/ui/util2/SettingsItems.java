package app.ui.util2;

import app.compose.RestartedEntry;

/** Settings rows the first commit restarts (ui.connection.ComposeSlot kind 4) and keeps no body for: their texts. */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void SortOrderItem(sorting.CategorySortOrder order, Object modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, null, composer, order.name());
    }
}
