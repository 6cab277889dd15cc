// Stands in for RecyclerView's OrientationHelper (ComposeUtils' scrollbar helper names it Z1.g_2, which is
// Room's open delegate elsewhere): d a child's decorated end, g its decorated start, m the start after
// padding, n the total space.
package recycler;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int d(View child);

    public abstract int g(View child);

    public abstract int m();

    public abstract int n();
}
