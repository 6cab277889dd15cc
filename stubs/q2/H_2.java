// Stands in for RecyclerView.LayoutManager (map B): v its child count, H a child's adapter position, kept in
// the child's layout params (recycler.LayoutParams) as RecyclerView keeps it; u the child at an index, n the width,
// E and F the left and right padding.
package q2;

import android.view.View;

public abstract class H_2 {
    public int n;

    public abstract int v();

    public abstract View u(int index);

    public abstract int E();

    public abstract int F();

    public static int H(View child) {
        return ((recycler.LayoutParams) child.getLayoutParams()).position;
    }
}
