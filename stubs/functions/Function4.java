// Stands in for kotlin.jvm.functions.Function4 under a readable name. Every other name of Function4 in the
// first commit extends this one, through map A's name, so a value of any of them fits a slot of this one.
// Map A names its invoke i: each class defines one of the two names, and the other hands on to it.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, rg.Function {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }

    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
