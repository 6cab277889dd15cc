// Stands in for material's Divider under a map-A name: h takes the modifier, colour, thickness and start indent, then
// the composer, changed flags and defaults mask (as dividers.Lines.HorizontalLine).
package ne;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void h(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        dividers.Lines.HorizontalLine(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
