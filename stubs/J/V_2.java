// Stands in for material's Colors under its map-A name; the stand-in's Colors implements it. g is isLight.
package J;

import androidx.compose.material.Colors;

public interface V_2 {
    default boolean g() {
        return ((Colors) this).isLight();
    }
}
