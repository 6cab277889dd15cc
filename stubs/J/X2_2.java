// Stands in for material's Typography under its map-A name, by what the Java reads of it: body1 (i), R8's name for
// the ninth style.
package J;

import androidx.compose.material.Typography;

public final class X2_2 {
    public final Object i;

    public X2_2(Typography typography) {
        this.i = typography.getBody1();
    }
}
