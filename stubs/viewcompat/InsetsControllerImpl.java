// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (not served) under a readable name: the view and the
// platform's insets controller it acts on.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsController;

public final class InsetsControllerImpl {
    public View view;
    public WindowInsetsController controller;

    public InsetsControllerImpl(View view, boolean unused) {
        this.view = view;
    }
}
