// Stands in for Wire's FieldEncoding, which map B names vg.d_2 (map A's vg.d_2 is Continuation, so the one file that
// writes tags, app/holder/TypedHolder, names this class): r is the wire type a tag carries.
package vg;

public enum FieldEncoding {
    VARINT(0),
    FIXED64(1),
    LENGTH_DELIMITED(2),
    FIXED32(5);

    public final int r;

    FieldEncoding(int r) {
        this.r = r;
    }
}
