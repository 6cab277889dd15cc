// Stands in for Compose foundation's snapping ApproachAnimation under its map-B name: K approaches an offset with a
// velocity, reporting each frame's delta (a suspend function: its continuation comes last; it gives a y.a_2).
package y;

public interface b_2 {
    Object K(x.y0_2 scope, Float offset, Float velocity, di.k onFrame, g_2 continuation);
}
