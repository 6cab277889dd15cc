// Stands in for Coil's ExifInterfaceInputStream under its map-A name: the stream the EXIF reader is given.
package F2;

import java.io.FilterInputStream;
import java.io.InputStream;

public class k extends FilterInputStream {
    public k(InputStream in) {
        super(in);
    }
}
