// Stands in for material's Shapes under its map-A name: the stand-in's Shapes it holds (the Java only passes it on).
package J;

import androidx.compose.material.Shapes;

public final class V1_2 {
    public final Shapes shapes;

    public V1_2(Shapes shapes) {
        this.shapes = shapes;
    }
}
