// Stands in for Compose UI's AndroidComposeView under its map-A name, with its focus owner; the stand-in's views are
// the readable AndroidComposeView, so nothing makes one.
package v0;

import android.content.Context;

public abstract class r_2 extends androidx.compose.ui.platform.AndroidComposeView {
    public r_2(Context context) {
        super(context);
    }

    public abstract d0.e_2 getFocusOwner();
}
