// Stands in for Compose text's TextIndent under its map-A name: the first line's and the other lines' indents (packed
// text units); c is None (both 0.sp).
package N0;

public final class q_2 {
    public static final q_2 c = new q_2(bi.l_2.K(0), bi.l_2.K(0));

    public final long firstLine;
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
