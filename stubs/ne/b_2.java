// Stands in for material's Divider under a map-A name: h takes the modifier, colour, thickness and start indent, then
// the composer, changed flags and defaults mask (as dividers.Lines.HorizontalLine). R8 merged more into it: Compose
// UI's Modifier.shadow (G: elevation, shape, clip) and an app composable, app.util2's version line of an installed app
// (d: the version, an optional modifier), which the first commit keeps no body for: the version as text.
package ne;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void h(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        dividers.Lines.HorizontalLine(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier G(Object modifier, float elevation, Object shape, boolean clip) {
        return androidx.compose.ui.draw.DrawKt.shadow((androidx.compose.ui.Modifier) modifier, elevation,
                (androidx.compose.ui.graphics.Shape) shape, clip);
    }

    public static void d(String version, Object modifier, Composer composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer, version);
    }
}
