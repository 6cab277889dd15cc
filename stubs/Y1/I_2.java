// Stands in for RecyclerView's LayoutParams under its obfuscated name: b holds the item decorations' insets.
package Y1;

import android.graphics.Rect;
import android.view.ViewGroup;

public class I_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public I_2(int width, int height) {
        super(width, height);
    }
}
