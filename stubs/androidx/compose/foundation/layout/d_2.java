// Stands in for SizeKt under its shrunk name (a made-up class in the real package): the shared fill elements
// (fillMaxWidth a, fillMaxHeight b, fillMaxSize c) and the size modifiers by their map-A names (size g, size(w, h) h,
// width k, height c, defaultMinSize b) and map-B names (size i, size(w, h) j, width l). A size the mask marks is
// left unspecified. n is wrapContentHeight with its defaults (UiUtils.kt's tutorial image).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement a = FillElement.Companion.width(1f);
    public static final FillElement b = FillElement.Companion.height(1f);
    public static final FillElement c = FillElement.Companion.size(1f);

    public static Modifier g(Object modifier, float size) {
        return LayoutsKt.size((Modifier) modifier, size);
    }

    public static Modifier n(Object modifier) {
        return LayoutsKt.wrapContentHeight((Modifier) modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    }

    public static Modifier h(Object modifier, float width, float height) {
        return LayoutsKt.size((Modifier) modifier, width, height);
    }

    /** width as app/compose/samples/BoxConstraintsContent calls it (a fixed width inside a horizontal scroll). */
    public static Modifier h(Object modifier, float width) {
        return k(modifier, width);
    }

    public static Modifier k(Object modifier, float width) {
        return LayoutsKt.width((Modifier) modifier, width);
    }

    public static Modifier c(Object modifier, float height) {
        return LayoutsKt.height((Modifier) modifier, height);
    }

    public static Modifier b(Object modifier, float minWidth, float minHeight, int defaults) {
        return LayoutsKt.defaultMinSize((Modifier) modifier, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    public static Modifier i(Object modifier, float size) {
        return g(modifier, size);
    }

    public static Modifier j(Object modifier, float width, float height) {
        return h(modifier, width, height);
    }

    public static Modifier l(Object modifier, float width) {
        return k(modifier, width);
    }
}
