// Stands in for Coil's ExceptionCatchingSource under its map-A name: reads hand on to the source; a failure is kept in
// y (and rethrown), since BitmapFactory hides it behind a null result.
package F2;

import java.io.IOException;

public class b_2 extends okio.ForwardingSource {
    public Throwable y;

    public b_2(gi.BufferedSource source) {
        super(source.source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            y = e;
            throw e;
        }
    }
}
