// Stands in for RecyclerView.LayoutParams: the child's layout position (q2.H_2.H reads it).
package recycler;

import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    public int position;

    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
