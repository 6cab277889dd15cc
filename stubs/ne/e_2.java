// Stands in for Play Core's AppUpdateManager implementation under its map-A name: a is its update service, c the app's
// context.
package ne;

import android.content.Context;

public class e_2 {
    public final app.compose4.k a;
    public final Context c;

    public e_2(app.compose4.k a, Context c) {
        this.a = a;
        this.c = c;
    }
}
