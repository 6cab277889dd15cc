// Stands in for kotlin.jvm.functions.Function3 under its map-B name (di.o_2); h is invoke.
package di;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R h(P1 p1, P2 p2, P3 p3);

    // As a suspend block, its receiver and completion from the real library are passed on as Fj.B_2 and Sh.c_2.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h((P1) Fj.B_2.of(p1), p2, (P3) Sh.c_2.of(p3));
    }
}
