// Stands in for kotlin.ranges.IntProgression under its map-B name (ki.e_2); its iterator is ki.f_2,
// whose hasNext the callers read as the field t.
package ki;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
