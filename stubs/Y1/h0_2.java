// Stands in for RecyclerView's ViewBoundsCheck.Callback under its obfuscated name: p child at, q parent start,
// h parent end, i child start, u child end.
package Y1;

import android.view.View;

public interface h0_2 {
    View p(int index);

    int q();

    int h();

    int i(View view);

    int u(View view);
}
