// Stands in for kotlin.jvm.functions.Function6 under its map-B name (di.r_2); s is invoke.
package di;

public interface r_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    R s(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    // A suspend block's last argument is its completion; one from the real library is passed on as Sh.c_2.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return s(p1, p2, p3, p4, p5, (P6) Sh.c_2.of(p6));
    }
}
