// Stands in for Compose UI text's TextLayout under its map-A name: d is the platform Layout it wraps.
package D0;

import android.text.Layout;

public class y_2 {
    public final Layout d;

    public y_2(Layout d) {
        this.d = d;
    }
}
