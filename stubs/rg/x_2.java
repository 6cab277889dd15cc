// Stands in for kotlin.UnsafeLazyImpl (obfuscation map A): x is the initializer, y the value (t_2.a until
// it is computed).
package rg;

import kotlin.jvm.functions.Function0;

public class x_2 implements f_2 {
    public Function0 x;
    public Object y = t_2.a;

    @Override
    public kotlin.Lazy<Object> real() {
        return this;
    }

    @Override
    public Object getValue() {
        if (y == t_2.a) {
            y = x.invoke();
            x = null;
        }
        return y;
    }

    @Override
    public boolean isInitialized() {
        return y != t_2.a;
    }
}
