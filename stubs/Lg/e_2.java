// Stands in for kotlin.ranges.IntProgression under its map-A name (Lg.e_2): y and z are its last element and
// step, read as fields by the callers.
package Lg;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int y;
    public final int z;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.y = getLast();
        this.z = getStep();
    }
}
