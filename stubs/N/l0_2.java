// Stands in for the obfuscated ProvidableCompositionLocal of map A: a is provides.
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class l0_2 extends ProvidableCompositionLocal {
    public l0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final m0_2 a(Object value) {
        return new m0_2(provides(value));
    }
}
