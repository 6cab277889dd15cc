// Stands in for androidx's ExifInterface.ExifAttribute under its map-B name: e reads it as an int
// (NumberFormatException when it is none).
package c2;

import java.nio.ByteOrder;

public class c_2 {
    private final M1.g_2.Attribute attribute;

    c_2(M1.g_2.Attribute attribute) {
        this.attribute = attribute;
    }

    public int e(ByteOrder order) {
        return attribute.e(order);
    }
}
