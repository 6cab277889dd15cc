// Stands in for the obfuscated StaticProvidableCompositionLocal of map B (staticCompositionLocalOf): its values are
// provided as the real one provides them.
package U;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class z_2 extends T0_2 {
    public z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
