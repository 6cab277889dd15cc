package listui;

import app.compose.RestartedEntry;

/**
 * The list screens' composables that app.flipper.dispatch.ComposeLambda kinds 5 to 7 restart; the first commit keeps
 * no body and their states carry nothing to show, so each is an empty entry.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void renderList(list.ListState state, U.o_2 composer, int changed) {
        RestartedEntry.show(null, null, composer);
    }

    public static void renderConfirm(confirm.ConfirmState state, U.o_2 composer, int changed) {
        RestartedEntry.show(null, null, composer);
    }

    public static void renderContent(list.ListContentState state, U.o_2 composer, int changed) {
        RestartedEntry.show(null, null, composer);
    }
}
