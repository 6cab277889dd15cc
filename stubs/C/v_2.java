// Stands in for Compose foundation's link scope of a text under its map-A name: b composes the pieces that make
// the text's links clickable. The stand-in gives pointer input no events, so there is nothing to compose.
package C;

import androidx.compose.runtime.Composer;

public final class v_2 {
    public static void b(v_2 scope, C0.e_2 text, Composer composer, int changed) {
    }
}
