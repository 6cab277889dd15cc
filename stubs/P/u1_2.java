// Stands in for material's Scaffold under its map-B name (a): the stand-in's Scaffold with the top bar and content;
// the state, drawer, floating button placement and colours are left at the stand-in's defaults.
package P;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Composer composer, int changed, int defaults) {
        int mask = 32 | 64;
        if (topBar == null) {
            mask |= 2;
        }
        if (bottomBar == null) {
            mask |= 4;
        }
        if (snackbarHost == null) {
            mask |= 8;
        }
        if (floatingActionButton == null) {
            mask |= 16;
        }
        androidx.compose.material.ComponentsKt.Scaffold((androidx.compose.ui.Modifier) modifier, (Function2) topBar,
                (Function2) bottomBar, (Function2) snackbarHost, (Function2) floatingActionButton, 0L, 0L, (Function3) content,
                composer, 0, mask);
    }
}
