// Stands in for RecyclerView's ViewBoundsCheck.Callback under its map-B name: O the child at an index, u and A the
// parent's start and end, j and R a child's start and end.
package q2;

import android.view.View;

public interface g0_2 {
    View O(int index);

    int u();

    int A();

    int j(View child);

    int R(View child);
}
