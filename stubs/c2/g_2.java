// Stands in for androidx's ExifInterface under its map-B name, over the map-A one (the platform's reader): c gives a
// tag's attribute (null when absent), e the byte order its values are read in; l is its debug flag, off.
package c2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    public static final boolean l = false;

    public final ByteOrder e;
    private final M1.g_2 exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new M1.g_2(in);
        this.e = exif.f;
    }

    public c_2 c(String tag) {
        M1.g_2.Attribute attribute = exif.c(tag);
        return attribute == null ? null : new c_2(attribute);
    }
}
