// Stands in for SpanStyle under its map-B name, with the fields the clipboard code reads: a its foreground, b font
// size, c font weight, d font style, e font synthesis, g font feature settings, h letter spacing, i baseline shift,
// j geometric transform, l background, m decoration, n shadow.
package Q0;

public final class F_2 {
    public b1.o_2 a;
    public long b = d1.u_2.c;
    public U0.v_2 c;
    public U0.p_2 d;
    public U0.q_2 e;
    public String g;
    public long h = d1.u_2.c;
    public b1.a_2 i;
    public b1.p_2 j;
    public long l = n0.r_2.i;
    public b1.l_2 m;
    public n0.J_2 n;

    public F_2(b1.o_2 foreground) {
        this.a = foreground;
    }
}
