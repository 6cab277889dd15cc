// Stands in for androidx's ExifInterface under its map-A name, over the platform's ExifInterface: c gives a tag's
// attribute (null when absent), f the byte order its values are read in.
package M1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    public Attribute c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    /** One EXIF attribute: e reads it as an int (NumberFormatException when it is none). */
    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int e(ByteOrder order) {
            return Integer.parseInt(value.trim());
        }
    }
}
