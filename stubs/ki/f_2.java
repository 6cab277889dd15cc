// Stands in for kotlin.ranges.IntProgressionIterator under its map-B name (ki.f_2): t is hasNext, kept
// as a field because the callers read it so. The real iterator is internal with a private field.
package ki;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean t;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!t) {
                throw new java.util.NoSuchElementException();
            }
            t = false;
        } else {
            next += step;
        }
        return value;
    }
}
