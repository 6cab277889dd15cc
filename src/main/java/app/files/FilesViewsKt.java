package app.files;

import app.compose.RestartedEntry;

/**
 * FilePickerRow and FileNameRow have no body in the first commit (ComposeLambdaHandler kinds 21 and 22): plain restarted
 * composables. The picker row's tap opens the picker; onDismiss is the row's way out.
 */
public final class FilesViewsKt {
    private FilesViewsKt() {
    }

    public static void FilePickerRow(String title, di.Function0 onPick, di.Function0 onDismiss, g0.q_2 modifier,
            U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, onPick, composer, title);
    }

    public static void FileNameRow(String fileName, di.Function0 onClick, g0.q_2 modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, onClick, composer, fileName);
    }
}
