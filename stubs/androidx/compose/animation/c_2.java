// Stands in for Modifier.animateContentSize() under its shrunk name (a made-up class in the real package): the stand-in
// animates nothing, so the modifier is as given.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Object modifier) {
        return (Modifier) modifier;
    }
}
