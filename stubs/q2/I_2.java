// Stands in for RecyclerView.LayoutParams under its map-B name: b is the child's decoration insets.
package q2;

import android.graphics.Rect;

public class I_2 extends recycler.LayoutParams {
    public final Rect b = new Rect();

    public I_2(int width, int height) {
        super(width, height);
    }
}
