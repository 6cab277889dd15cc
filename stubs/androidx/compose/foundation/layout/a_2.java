// Stands in for PaddingKt (with the offset and aspect-ratio modifiers R8 merged into it) under its shrunk name (a
// made-up class in the real package). Map A: padding(all) i, (horizontal, vertical) j and k, (start, top, end, bottom)
// l and m, (PaddingValues) h, PaddingValues(horizontal, vertical) a. Map B: padding(all) k, (horizontal, vertical) l
// and m, (start, top, end, bottom) n and o, (PaddingValues) j, offset(x, y) h and i. Both: aspectRatio b, offset(x, y) g. Where a mask
// comes last, each side it marks is zero. Map A's e is height(IntrinsicSize.Min) (app.util2's OfflineFapItem row).
// d is PaddingValues.calculateStartPadding over map B's PaddingValues (B.X_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private static float side(int defaults, int bit, float value) {
        return (defaults & bit) != 0 ? 0f : value;
    }

    public static Modifier i(Object modifier, float all) {
        return LayoutsKt.padding((Modifier) modifier, all);
    }

    public static Modifier j(Object modifier, float horizontal, float vertical) {
        return LayoutsKt.padding((Modifier) modifier, horizontal, vertical);
    }

    public static Modifier k(Object modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, side(defaults, 1, horizontal), side(defaults, 2, vertical));
    }

    public static Modifier l(Object modifier, float start, float top, float end, float bottom) {
        return LayoutsKt.padding((Modifier) modifier, start, top, end, bottom);
    }

    public static Modifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, side(defaults, 1, start), side(defaults, 2, top), side(defaults, 4, end), side(defaults, 8, bottom));
    }

    public static Modifier h(Object modifier, z.N_2 paddingValues) {
        return LayoutsKt.padding((Modifier) modifier, (PaddingValues) paddingValues);
    }

    public static Modifier j(Object modifier, Object paddingValues) {
        return LayoutsKt.padding((Modifier) modifier, (PaddingValues) paddingValues);
    }

    public static z.O_2 a(float horizontal, float vertical, int defaults) {
        float h = side(defaults, 1, horizontal);
        float v = side(defaults, 2, vertical);
        return new z.O_2(h, v, h, v);
    }

    public static Modifier k(Object modifier, float all) {
        return i(modifier, all);
    }

    public static Modifier l(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static Modifier m(Object modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical, defaults);
    }

    /** Map B's padding(horizontal) whose vertical R8 dropped, as every caller leaves it to its default (zero). */
    public static Modifier l(Object modifier, float horizontal, int defaults) {
        return j(modifier, side(defaults, 1, horizontal), 0f);
    }

    public static Modifier n(Object modifier, float start, float top, float end, float bottom) {
        return l(modifier, start, top, end, bottom);
    }

    public static Modifier i(Object modifier, float x, float y, int defaults) {
        return g(modifier, x, y, defaults);
    }

    public static Modifier o(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier h(Object modifier, float x, float y) {
        return LayoutsKt.offset((Modifier) modifier, x, y);
    }

    public static Modifier g(Object modifier, float x, float y, int defaults) {
        return h(modifier, side(defaults, 1, x), side(defaults, 2, y));
    }

    public static Modifier b(Object modifier, float ratio) {
        return LayoutsKt.aspectRatio((Modifier) modifier, ratio, false);
    }

    public static Modifier e(Object modifier) {
        return LayoutsKt.height((Modifier) modifier, IntrinsicSize.Min);
    }

    /** Map A's n of a modifier alone: width(IntrinsicSize.Max) (a dropdown menu's column, ComposeLambda). */
    public static Modifier n(Object modifier) {
        return LayoutsKt.width((Modifier) modifier, IntrinsicSize.Max);
    }

    public static float d(B.X_2 padding, app.flipper.helpers.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? padding.c : padding.a;
    }
}
