// Stands in for the obfuscated ProvidedValue of map A (made by a local's a, given to N.q_2.a/b). It extends map B's
// as a local's a gives one value for both.
package N;

import androidx.compose.runtime.ProvidedValue;

public final class m0_2 extends U.m0_2 {
    public m0_2(ProvidedValue a) {
        super(a);
    }
}
