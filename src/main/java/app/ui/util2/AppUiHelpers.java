package app.ui.util2;

import app.compose.RestartedEntry;
import app.list.ListEntry;
import app.picker.PickerSelection;

/**
 * App composables R8 merged under this name with no body in the first commit: plain restarted composables. A list
 * item's tap hands its entry to onClick; a selection list shows each item, and a tap selects it.
 */
public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    public static void ListItem(ListEntry entry, kotlin.jvm.functions.Function1 onClick, Object modifier, U.o_2 composer,
            int changed) {
        RestartedEntry.show(modifier, () -> onClick.invoke(entry), composer, entry.title);
    }

    public static void SelectionList(PickerSelection selection, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            U.o_2 composer, int changed) {
        for (String item : selection.items) {
            RestartedEntry.show(modifier, () -> onSelect.invoke(item), composer, item);
        }
    }

    /** A header's label (app.flipper.dispatch.ComposeLambda kind 27), which draws its count and name beside it. */
    public static void NameLabelRow(info.HeaderState header, Object modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }

    /** Ktor's HttpResponse.request, merged here by R8: the request the response answers (CharsetDecodeStep). */
    public static io.ktor.client.request.HttpRequest getRequestConfig(io.ktor.client.statement.HttpResponse response) {
        return io.ktor.client.statement.HttpResponseKt.getRequest(response);
    }
}
