// Stands in for kotlin.jvm.functions.Function5 under a readable name; its invoke is named f, with the
// changed flags as the last argument.
package functions;

import java.io.Serializable;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, rg.Function {
    Object f(Object p1, Object p2, Object p3, Object p4, Serializable changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object changed) {
        return f(p1, p2, p3, p4, (Serializable) changed);
    }
}
