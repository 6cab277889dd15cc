// Stands in for androidx.core's WindowCompat implementations (map-B name): d (API 30) and e (API 35) set whether the
// window's decor fits the system windows.
package F1;

import android.view.Window;

public final class b_2 {
    private b_2() {
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
