// Stands in for Coil's ExceptionCatchingSource under its map-B name: reads hand on to the source; a failure is kept in s
// (and rethrown), since BitmapFactory hides it behind a null result.
package d3;

import java.io.IOException;

public class b_2 extends Ck.g_2 {
    public Exception s;

    public b_2(Ck.g_2 source) {
        super(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            s = e;
            throw e;
        }
    }
}
