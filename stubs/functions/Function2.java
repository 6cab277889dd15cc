// Stands in for kotlin.jvm.functions.Function2 under a readable name. Every other name of Function2 in the
// first commit extends this one, through map A's name, so a value of any of them fits a slot of this one. One
// version of the code (app/compose/samples) names its invoke t: each class defines one of the two names, and
// the other hands on to it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, rg.Function {
    @Override
    default Object invoke(Object p1, Object p2) {
        return t(p1, p2);
    }

    default Object t(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
