// Stands in for okio's ByteString under map B (the real one's constructor is internal): r its bytes, j its size, k its
// lowercase hex (real okio's), v its text read as UTF-8 (utf8).
package Ck;

public class h_2 {
    public final byte[] r;

    public h_2(byte[] data) {
        this.r = data;
    }

    public int j() {
        return r.length;
    }

    public String k() {
        return okio.ByteString.of(r, 0, r.length).hex();
    }

    public String v() {
        return okio.ByteString.of(r, 0, r.length).utf8();
    }
}
