// Stands in for kotlin.SynchronizedLazyImpl (obfuscation map A), the lazy value that lazy(initializer)
// makes: the real one holds the value.
package rg;

import kotlin.jvm.functions.Function0;

public class l_2 implements f_2 {
    private final kotlin.Lazy<Object> lazy;

    public l_2(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public kotlin.Lazy<Object> real() {
        return lazy;
    }
}
