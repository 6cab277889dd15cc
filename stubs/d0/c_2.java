// Stands in for a class R8 merged (map B) that holds Compose's rememberSaveable (L) and one of the app's composables:
// g, the file manager's list of a folder's files, each an entry that hands a tap on it to the callback (the first
// commit keeps no body for it); and c, another of the app's composables with no body in the first commit (an entry
// on its modifier; ComposeUtils.updateAllButton draws it while loading and while cancelling). As map A's type it is
// Compose UI's FocusEventModifierNode, a Modifier.Node that hears its focus state (z); nothing makes one here.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class c_2 extends Z.l_2 {
    private c_2() {
    }

    public void z(h_2 focusState) {
    }

    public static void c(Object modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    public static Object L(Object[] inputs, W2.l_2 saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null,
                (kotlin.jvm.functions.Function0<Object>) init, composer, 0, 4);
    }

    public static void g(filemanager.navigation.FileManagerState state, kotlin.jvm.functions.Function1 onFileClick, Object modifier, Composer composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer, state.currentPath);
        for (Object file : (Iterable) state.filesInDirectory) {
            app.compose.RestartedEntry.show(null, () -> onFileClick.invoke(file), composer, String.valueOf(file));
        }
    }

    /** An app composable R8 put here: an app's category as its row names it (ComposeUtils2.renderFapItemRow), no body. */
    public static void a(x7.d_2 category, Object modifier, U.o_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer, category.b);
    }

    /**
     * An app composable R8 put here: the tools tab's MfKey32 entry (ComposeUtils2.renderToolsTab), map B's name of
     * app.ui.common.UiUtils.MfKey32Card (the same slots: isShowing is its enabled, onClick its onOpenMfKey32).
     */
    public static void m(int changed, U.o_2 composer, di.a_2 onClick, Object modifier, boolean isShowing) {
        app.ui.common.UiUtils.MfKey32Card(changed, modifier == null ? 4 : 0, (Eg.a_2) onClick::e, N.p_2.wrap(composer), (Z.m_2) modifier, isShowing);
    }
}
