// Stands in for material's LocalColors (a) and contentColorFor (b) under their map-B name. The local is the Java's own
// (the stand-in's Kotlin components keep reading the real one), holding the Java's Colors (P.T_2).
package P;

import androidx.compose.material.ThemeKt;
import androidx.compose.runtime.Composer;

public final class V_2 {
    public static final U.z_2 a = new U.z_2(T_2::light);

    public static long b(long backgroundColor, Composer composer) {
        return ThemeKt.contentColorFor(((T_2) composer.consume(a)).real(), backgroundColor);
    }
}
