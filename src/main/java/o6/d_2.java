package o6;

import C0.A_2;

/**
 * The app's typography: the text styles AppTheme provides as typographyLocal, in the order the themed
 * content builds them. Its superclass gives some of them the names other builds read them by.
 */
public final class d_2 extends style.ThemeTypography {
    public final A_2 a;
    public final A_2 b;
    public final A_2 c;
    public final A_2 d;
    public final A_2 e;
    public final A_2 f;
    public final A_2 g;
    public final A_2 h;
    public final A_2 i;
    public final A_2 j;
    public final A_2 k;
    public final A_2 l;
    public final A_2 m;
    public final A_2 n;
    public final A_2 o;
    public final A_2 p;
    public final A_2 q;
    public final A_2 r;
    public final A_2 s;
    public final A_2 t;
    public final A_2 u;
    public final A_2 v;
    public final A_2 w;
    public final A_2 x;
    public final A_2 y;
    public final A_2 z;
    public final A_2 A;
    public final A_2 B;
    public final A_2 C;
    public final A_2 D;
    public final A_2 E;
    public final A_2 F;
    public final A_2 G;
    public final A_2 H;
    public final A_2 I;
    public final A_2 J;
    public final A_2 K;

    public d_2(
            A_2 a, A_2 b, A_2 c, A_2 d, A_2 e, A_2 f, A_2 g, A_2 h, A_2 i, A_2 j, A_2 k, A_2 l, A_2 m, A_2
            n, A_2 o, A_2 p, A_2 q, A_2 r, A_2 s, A_2 t, A_2 u, A_2 v, A_2 w, A_2 x, A_2 y, A_2 z, A_2 A,
            A_2 B, A_2 C, A_2 D, A_2 E, A_2 F, A_2 G, A_2 H, A_2 I, A_2 J, A_2 K) {
        super(x, u, t, s, m, r, I);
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
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
    }
}
