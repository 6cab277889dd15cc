// Stands in for Compose text's SpanStyle under its map-A name, by the fields its resolveDefaults (C0.w_2.i) reads and
// writes: a the foreground, b font size, c weight, d style, e synthesis, f family, g feature settings, h letter
// spacing, i baseline shift, j geometric transform, k locales, l background, m decoration, n shadow, o platform style,
// p draw style (sizes and colours packed; a null is unset). The static a is the copy R8 shortened to one changed value:
// the family (f) left unset, as an accessibility string asks.
package C0;

public final class u_2 {
    public final N0.o_2 a;
    public final long b;
    public final H0.z_2 c;
    public final H0.v_2 d;
    public final H0.w_2 e;
    public final H0.o_2 f;
    public final String g;
    public final long h;
    public final N0.a_2 i;
    public final N0.p_2.GeometricTransform j;
    public final J0.b_2 k;
    public final long l;
    public final androidx.compose.ui.text.style.TextDecoration m;
    public final f0.M_2 n;
    public final Object o;
    public final h0.g_2 p;

    public u_2(N0.o_2 a, long b, H0.z_2 c, H0.v_2 d, H0.w_2 e, H0.o_2 f, String g, long h, N0.a_2 i,
            N0.p_2.GeometricTransform j, J0.b_2 k, long l, androidx.compose.ui.text.style.TextDecoration m, f0.M_2 n,
            Object o, h0.g_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public static u_2 a(u_2 style, long unused, int defaults) {
        H0.o_2 family = (defaults & 32) != 0 ? style.f : null;
        return new u_2(style.a, style.b, style.c, style.d, style.e, family, style.g, style.h, style.i, style.j, style.k, style.l,
                style.m, style.n, style.o, style.p);
    }
}
