// Stands in for Compose UI's Placeable.PlacementScope under its map-A name: f places a placeable at a packed position, j
// places it with a graphics layer. The stand-in lays nothing out, so placing records nothing.
package D0;

import kotlin.jvm.functions.Function1;

public abstract class Y_2 {
    public static void f(Y_2 scope, Z_2 placeable, long position) {
    }

    public void j(Z_2 placeable, int x, int y, float zIndex, Function1 layerBlock) {
    }
}
