// Stands in for the obfuscated ProvidableCompositionLocal of map B: a is provides.
package U;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class T0_2 extends ProvidableCompositionLocal {
    public T0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final m0_2 a(Object value) {
        return new m0_2(provides(value));
    }
}
