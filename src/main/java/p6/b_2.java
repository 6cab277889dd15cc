package p6;

import app.theme2.ThemeViewModel;

/**
 * The theme view model as the activity's provider makes it.
 */
public final class b_2 extends ThemeViewModel {
    public b_2(G1.O_2 settingsStore) {
        super(settingsStore);
    }
}
