// Stands in for androidx.activity.result.ActivityResult under its map-A name: x is the result code, y the
// returned intent.
package f;

import android.content.Intent;

public final class a_2 {
    public final int x;
    public final Intent y;

    public a_2(int x, Intent y) {
        this.x = x;
        this.y = y;
    }
}
