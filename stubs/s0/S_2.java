// Stands in for Compose UI's Placeable.PlacementScope under its map-A name: i is place and m placeRelative with a packed
// IntOffset, as compiled (layer block and the defaults mask). The stand-in lays nothing out, so placing records
// the position only.
package s0;

public class S_2 {
    public long lastPosition;

    public static void i(S_2 scope, T_2 placeable, long position, Object layerBlock, int defaults) {
        scope.lastPosition = position;
    }

    public static void m(S_2 scope, T_2 placeable, long position, Object layerBlock, int defaults) {
        scope.lastPosition = position;
    }
}
