// Stands in for kotlin.jvm.functions.Function3 under a readable name. Every other name of Function3 in the
// first commit extends this one, through map A's name, so a value of any of them fits a slot of this one.
// Map A names its invoke b: each class defines one of the two names, and the other hands on to it.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, rg.Function {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }

    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
