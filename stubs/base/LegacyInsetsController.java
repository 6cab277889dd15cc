// Stands in for androidx.core's WindowInsetsControllerCompat.Impl20 (not served) under a readable name: the view it acts
// on before API 30.
package base;

import android.view.View;

public final class LegacyInsetsController {
    public final View view;

    public LegacyInsetsController(View view, boolean unused) {
        this.view = view;
    }
}
