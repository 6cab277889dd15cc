// Stands in for kotlinx.serialization.SerializationException (map B name).
package ak;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
