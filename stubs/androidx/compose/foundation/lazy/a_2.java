// Stands in for LazyItemScope under its shrunk name (a made-up class in the real package): the stand-in's
// LazyItemScope extends it; b and c are its fillParentMaxWidth and fillParentMaxSize as R8 made them static, a its
// animateItem with the defaults (nothing animates in the stand-in: the plain modifier).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface a_2 {
    static Modifier a(a_2 scope) {
        return Modifier.Companion;
    }

    static Modifier b(a_2 scope, Object modifier) {
        return ((LazyItemScope) scope).fillParentMaxWidth((Modifier) modifier, 1f);
    }

    static Modifier c(a_2 scope, Object modifier) {
        return ((LazyItemScope) scope).fillParentMaxSize((Modifier) modifier, 1f);
    }
}
