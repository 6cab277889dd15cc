// Stands in for kotlin.ranges.IntProgression under its map-B name (ki.e_2): r, s and t are first, last
// and step, read as fields by the callers; its iterator is ki.f_2.
package ki;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int r;
    public final int s;
    public final int t;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.r = getFirst();
        this.s = getLast();
        this.t = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(r, s, t);
    }
}
