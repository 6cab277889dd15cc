// Stands in for Compose foundation's text field size cache under its map-A name: the inputs it was computed from (a the
// layout direction, b the density, c the font family resolver, d the style, e the typeface) and f the minimum size (a
// packed IntSize, as G.t0_2.b gives it).
package G;

public final class H0_2 {
    public P0.l_2 a;
    public P0.b_2 b;
    public H0.n_2 c;
    public C0.A_2 d;
    public Object e;
    public long f;
}
