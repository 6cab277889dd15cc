// Stands in for material's Shapes under its map-B name: built with R8's shortened default constructor (the medium
// shape, with the mask of the shapes left to their defaults); a is the small shape, real the Shapes.
package P;

import androidx.compose.material.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class x1_2 {
    public final J.e_2 a;
    public final Shapes real;

    public x1_2(Object medium, int defaults) {
        Shapes base = new Shapes();
        this.real = (defaults & 2) != 0 ? base : new Shapes(base.getSmall(), (Shape) medium, base.getLarge());
        this.a = (J.e_2) real.getSmall();
    }
}
