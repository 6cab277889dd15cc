// Base of the ProvidedValue aliases (N.m0_2, U.m0_2, …): a is the real provided value; provide is
// CompositionLocalProvider over such aliases.
package composealias;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public class ProvidedValueAlias {
    public final ProvidedValue a;

    public ProvidedValueAlias(ProvidedValue a) {
        this.a = a;
    }

    public static void provide(ProvidedValueAlias[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].a;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }
}
