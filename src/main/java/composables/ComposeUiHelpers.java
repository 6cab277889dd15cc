package composables;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import devices.KeyViewModel;
import keys.FlipperFile;
import keys.FlipperKey;
import kotlin.jvm.functions.Function0;

/**
 * DialogHost, the key screen of app.nfc.ScreenComponent kind 7 (the first commit keeps no body for it): the way back,
 * then the key's files by path once it is read.
 */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static void DialogHost(KeyViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        FlipperKey key = (FlipperKey) N.q_2.w(viewModel.state, composer).getValue();
        RestartedEntry.show(null, onBack, composer, viewModel.request.path);
        if (key != null) {
            RestartedEntry.show(null, null, composer, key.getMainFile().getPath().asString());
            for (FlipperFile file : key.getAdditionalFiles()) {
                RestartedEntry.show(null, null, composer, file.getPath().asString());
            }
        }
    }
}
