// Stands in for Compose foundation's DeadKeyCombiner under its map-A name: a is the accent of a dead key waiting for
// the next key (null when none).
package G;

public final class P_2 {
    public Integer a;
}
