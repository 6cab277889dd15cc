// Stands in for the Compose outline R8 made of a when with no matching branch, under the renamed name
// app.flipper.ui.ComposeHelpers (see composeutil.ComposerHelpers, which it hands on to).
package app.flipper.ui;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static RuntimeException noWhenBranchMatched(Composer composer, int key, boolean node) {
        return composeutil.ComposerHelpers.groupError(composer, key, node);
    }
}
