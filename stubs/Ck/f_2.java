// Stands in for okio's sink as Wire's ProtoWriter writes to it under map B (app/holder/TypedHolder): writeByte, and C
// writes a ByteString (Ck.h_2). It hands on to an okio Buffer, the sink in memory an encoded message is written to.
package Ck;

public final class f_2 {
    public final okio.Buffer buffer;

    public f_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public f_2 writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public f_2 C(h_2 value) {
        buffer.write(value.r);
        return this;
    }
}
