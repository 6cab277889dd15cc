// Stands in for Compose UI's text input service of a view under its map-A name: a is the view it serves.
package I0;

import android.view.View;

public class y_2 {
    public final View a;

    public y_2(View a) {
        this.a = a;
    }
}
