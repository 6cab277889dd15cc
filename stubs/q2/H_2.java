// Stands in for RecyclerView.LayoutManager (map B): v its child count, H a child's adapter position, kept in
// the child's layout params (recycler.LayoutParams) as RecyclerView keeps it.
package q2;

import android.view.View;

public abstract class H_2 {
    public abstract int v();

    public static int H(View child) {
        return ((recycler.LayoutParams) child.getLayoutParams()).position;
    }
}
