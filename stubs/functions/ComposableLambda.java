// Stands in for kotlin.jvm.functions.Function3 under another name, as a composable slot. One version of the
// code names its invoke h (app/compose/samples): each class defines one of the two, and the other hands on
// to it.
package functions;

public interface ComposableLambda extends Eg.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
