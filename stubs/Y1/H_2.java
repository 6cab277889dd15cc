// Stands in for RecyclerView's LayoutManager under its obfuscated name: n its width, F and E its right and left
// padding, u the child at an index.
package Y1;

import android.view.View;

public abstract class H_2 {
    public int n;

    public abstract int F();

    public abstract int E();

    public abstract View u(int index);
}
