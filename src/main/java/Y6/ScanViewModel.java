package Y6;

import kotlinx.coroutines.flow.StateFlow;

/**
 * ThemeKt's theme view model: state is the chosen y6.AppTheme. No screen of this build makes one (the screens run
 * under AppTheme.AppThemeHost and app.theme2.ThemeViewModel).
 */
public final class ScanViewModel {
    public final StateFlow state;

    public ScanViewModel(StateFlow state) {
        this.state = state;
    }
}
