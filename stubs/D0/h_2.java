// Stands in for Compose UI text's LayoutHelper under its map-A name: the platform Layout whose lines it answers for.
package D0;

import android.text.Layout;

public class h_2 {
    public final Layout layout;

    public h_2(Layout layout) {
        this.layout = layout;
    }
}
