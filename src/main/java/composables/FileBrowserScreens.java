package composables;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import app.filemanager.FileItem;
import app.share.Directory;
import filemanager.FileManagerCallbacks;
import filemanager.navigation.FileManagerState;
import filemanager.navigation.ShareFile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * FileBrowserScreen, the file manager's folder screen (app.nfc.ScreenComponent kind 9; the first commit keeps no body
 * for it): the folder's path as the way back, then its files; a folder opens, a file opens in the editor, and each
 * file has a share entry.
 */
public final class FileBrowserScreens {
    private FileBrowserScreens() {
    }

    public static void FileBrowserScreen(Directory directory, FileManagerCallbacks callbacks, Function1 onOpenFolder,
            Function1 onShare, Function1 onEdit, Function0 onBack, Composer composer, int changed) {
        FileManagerState state = (FileManagerState) N.q_2.w(directory.state, composer).getValue();
        RestartedEntry.show(null, onBack, composer, state.currentPath);
        for (Object entry : state.filesInDirectory) {
            FileItem item = (FileItem) entry;
            if (item.isDirectory()) {
                RestartedEntry.show(null, () -> onOpenFolder.invoke(item.getPath()), composer, item.getName());
            } else {
                ShareFile file = new ShareFile(7, item.getName(), item.getPath(), item.getSize());
                RestartedEntry.show(null, () -> onEdit.invoke(file), composer, item.getName());
                RestartedEntry.show(null, () -> onShare.invoke(file), composer, resources.StringResources.stringResource(com.alsarix.app.R.string.share_button, composer));
            }
        }
    }
}
