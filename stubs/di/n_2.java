// Stands in for kotlin.jvm.functions.Function2 under its map-B name (di.n_2); t is invoke. Raw, as its
// callers use it.
package di;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object t(Object p1, Object p2);

    // As a suspend block, its receiver and completion from the real library are passed on as Fj.B_2 and Sh.c_2.
    @Override
    default Object invoke(Object p1, Object p2) {
        return t(Fj.B_2.of(p1), Sh.c_2.of(p2));
    }
}
