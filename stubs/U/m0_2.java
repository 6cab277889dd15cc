// Stands in for the obfuscated ProvidedValue of map B (made by U.T0_2.a, given to U.b_2.b).
package U;

import androidx.compose.runtime.ProvidedValue;
import composealias.ProvidedValueAlias;

public final class m0_2 extends ProvidedValueAlias {
    public m0_2(ProvidedValue a) {
        super(a);
    }
}
