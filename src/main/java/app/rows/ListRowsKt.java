package app.rows;

import app.archive.ArchiveItem;
import app.compose.RestartedEntry;
import app.prefs.SettingsItem;
import app.routing.Router;

/**
 * ArchiveRow and SettingsItemRow have no body in the first commit (ComposeLambdaHandler kinds 9 and 12): plain restarted
 * composables. A tap on an archive row opens its path; a tap on a settings row hands on the switched value, and the
 * trailing slot follows the text.
 */
public final class ListRowsKt {
    private ListRowsKt() {
    }

    public static void ArchiveRow(ArchiveItem item, Router router, g0.q_2 modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, () -> {
            router.open(item.path);
            return Oh.Unit.a;
        }, composer, item.name);
    }

    public static void SettingsItemRow(SettingsItem item, di.Function1 onChange, di.Function2 trailing, U.o_2 composer,
            int changed) {
        RestartedEntry.show(null, () -> onChange.invoke(!item.enabled), composer, item.title);
        trailing.invoke(composer, 0);
    }
}
