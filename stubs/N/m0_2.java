// Stands in for the obfuscated ProvidedValue of map A (made by N.l0_2.a, given to N.q_2.a/b).
package N;

import androidx.compose.runtime.ProvidedValue;
import composealias.ProvidedValueAlias;

public final class m0_2 extends ProvidedValueAlias {
    public m0_2(ProvidedValue a) {
        super(a);
    }
}
