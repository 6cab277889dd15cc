// Stands in for kotlin.jvm.functions.Function2 under its map-B name (di.n_2); t is invoke.
package di;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R t(P1 p1, P2 p2);

    // As a suspend block, its receiver and completion from the real library are passed on as Fj.B_2 and Sh.c_2.
    @Override
    default R invoke(P1 p1, P2 p2) {
        return t((P1) Fj.B_2.of(p1), (P2) Sh.c_2.of(p2));
    }
}
