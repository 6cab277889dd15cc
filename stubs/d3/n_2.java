// Stands in for Coil's ExifInterfaceInputStream under its map-B name: the map-A one.
package d3;

import java.io.InputStream;

public class n_2 extends F2.k {
    public n_2(InputStream in) {
        super(in);
    }
}
