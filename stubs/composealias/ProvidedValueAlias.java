// Base of the ProvidedValue aliases (N.m0_2, U.m0_2, …): a is the real provided value; provide is
// CompositionLocalProvider over such aliases. The Java's own content colour, content alpha and text style locals
// (J.f0_2, P.b0_2, J.e0_2, P.a0_2, P.x2_2) are not the stand-in's material locals, so a value provided to one of them
// is provided to the material local too, where the stand-in's components read it.
package composealias;

import androidx.compose.material.ThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ProvidedValueAlias {
    public final ProvidedValue a;

    public ProvidedValueAlias(ProvidedValue a) {
        this.a = a;
    }

    public static void provide(ProvidedValueAlias[] values, Function2 content, Composer composer, int changed) {
        List<ProvidedValue> provided = new ArrayList<>();
        for (ProvidedValueAlias value : values) {
            provided.add(value.a);
            ProvidedValue joined = joined(value.a.getCompositionLocal(), value.a.getValue());
            if (joined != null) {
                provided.add(joined);
            }
        }
        CompositionLocalKt.CompositionLocalProvider(provided.toArray(new ProvidedValue[0]), content, composer, changed);
    }

    /** The material local's value for a value of one of the Java's own locals, or null. */
    private static ProvidedValue joined(CompositionLocal local, Object value) {
        if (local == J.f0_2.a || local == P.b0_2.a) {
            return ProvidedColors.contentColor(((f0.t_2) value).a);
        }
        if (local == J.e0_2.a || local == P.a0_2.a) {
            return ThemeKt.getLocalContentAlpha().provides(((Number) value).floatValue());
        }
        if (local == P.x2_2.a) {
            return ThemeKt.getLocalTextStyle().provides(C0.A_2.real(value));
        }
        return null;
    }
}
