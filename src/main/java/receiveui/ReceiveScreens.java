package receiveui;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import com.alsarix.app.R;
import filemanager.navigation.FileManagerState;
import filemanager.navigation.ShareUiState;
import kotlin.jvm.functions.Function0;

/**
 * ReceiveScreen, the file manager's upload screen (app.nfc.ScreenComponent kind 10; the first commit keeps no body for
 * it): the folder the file goes to, then "Uploading to device" with the file's name, which also leaves the screen.
 */
public final class ReceiveScreens {
    private ReceiveScreens() {
    }

    public static void ReceiveScreen(FileManagerState state, ShareUiState uploadState, Function0 onBack, Composer composer,
            int changed) {
        RestartedEntry.show(null, null, composer, state.currentPath);
        RestartedEntry.show(null, onBack, composer, androidx.compose.ui.res.ResourcesKt.stringResource(R.string.uploading_to_flipper,
                new Object[] {uploadState.fileName}, composer, 0));
    }
}
