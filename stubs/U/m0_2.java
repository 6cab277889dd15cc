// Stands in for the obfuscated ProvidedValue of map B (made by a local's a, given to U.b_2.b).
package U;

import androidx.compose.runtime.ProvidedValue;
import composealias.ProvidedValueAlias;

public class m0_2 extends ProvidedValueAlias {
    public m0_2(ProvidedValue a) {
        super(a);
    }
}
