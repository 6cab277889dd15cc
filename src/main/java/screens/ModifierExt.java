package screens;

import app.compose.RestartedEntry;
import category.CategoryState;
import category.LoadedState;
import keys.KeyRequest;

/**
 * A file type's keys (TrashListComponent mode 0): the first commit keeps no body for it, so each key is drawn as an
 * app.compose.RestartedEntry with its path, whose tap opens the key's screen.
 */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static void TrashItemContent(app.serializers.ByFileType screen, CategoryState items,
            app.state3.ConnectionState connection, archiveapi.ArchiveApi archiveApi, Eg.a_2 onBack, Z.m_2 modifier,
            Eg.c_2 onOpenKeyScreen, N.p_2 composer, int changed, int defaults) {
        if (!(items instanceof LoadedState loaded)) {
            return;
        }
        for (Object key : loaded.keys) {
            RestartedEntry.show(modifier, () -> onOpenKeyScreen.invoke(key), composer, ((KeyRequest) key).path);
        }
    }
}
