package V3;

/**
 * Stands in for Decompose's StackNavigator extension functions' file class (pop) under its map-B name; only its class
 * is named. o is material's MaterialTheme, merged here by R8.
 */
public final class g_2 {
    private g_2() {
    }

    /** MaterialTheme with the given colours and shapes; a null typography is the default one. */
    public static void o(P.T_2 colors, Object typography, P.x1_2 shapes, c0.c_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.ThemeKt.MaterialTheme(colors.real(), null, shapes.real,
                (kotlin.jvm.functions.Function2) content, composer, changed, 2);
    }
}
