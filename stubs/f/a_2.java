// Stands in for androidx.activity.result.ActivityResult under its map-A name: x is the result code, y the
// returned intent; r and s are the same under map B's names (app.shim.MultiAdapter reads those).
package f;

import android.content.Intent;

public final class a_2 {
    public final int x;
    public final Intent y;

    public final int r;
    public final Intent s;

    public a_2(int x, Intent y) {
        this.x = x;
        this.y = y;
        this.r = x;
        this.s = y;
    }
}
