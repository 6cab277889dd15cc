// Stands in for kotlin.jvm.functions.Function6 under a readable name; its invoke is named s.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, rg.Function {
    Object s(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return s(p1, p2, p3, p4, p5, p6);
    }
}
