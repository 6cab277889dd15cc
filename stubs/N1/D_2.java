// Stands in for androidx.core's ViewCompat under a map-B name: e is getElevation.
package N1;

import android.view.View;

public final class D_2 {
    private D_2() {
    }

    public static float e(View view) {
        return view.getElevation();
    }
}
