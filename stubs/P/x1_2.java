// Stands in for material's Shapes under its map-B name: built with R8's shortened default constructor (the medium
// shape, with the mask of the shapes left to their defaults); a is the small shape.
package P;

import androidx.compose.material.Shapes;

public final class x1_2 {
    public final J.e_2 a;

    public x1_2(Object medium, int defaults) {
        this.a = (J.e_2) new Shapes().getSmall();
    }
}
