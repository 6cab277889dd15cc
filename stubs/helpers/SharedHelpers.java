// Stands in for an R8 outline holder under the renamed name helpers.SharedHelpers: rememberSaved is rememberSaveable
// (no key; a null saver is the automatic one); showDialog shows a built dialog (app.dialog.DialogContent);
// searchResults is the archive search's result list, for which the first commit keeps no body (app.compose.
// RestartedEntry); transactionOf is a focus target's owner's focus transaction (the stand-in has one owner).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static focustx.FocusTransaction transactionOf(focus.FocusHolder node) {
        return focustx.FocusTransaction.OWNER;
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Saver saver, Function0<Object> init, Composer composer, int changed) {
        Saver<Object, ?> chosen = saver != null ? (Saver<Object, ?>) saver : SaverKt.autoSaver();
        // 4: the key is the default one (the composition's position).
        return RememberSaveableKt.rememberSaveable(inputs, chosen, null, init, composer, changed, 4);
    }

    public static void searchResults(Object synchronizationUiApi, Object searchState, Object syncState, Object modifier,
            kotlin.jvm.functions.Function1 onOpenKeyScreen, Composer composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    public static void showDialog(Object dialog, Object modifier, Composer composer, int changed, int defaults) {
        app.dialog.DialogContentKt.DialogContent((app.dialog.builder.DialogSpec) dialog,
                (androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }
}
