// Stands in for kotlinx.serialization.UnknownFieldException (map B name); the real one is final.
package ak;

import kotlinx.serialization.SerializationException;

public class k extends SerializationException {
    public k(int index) {
        super("An unknown field for index " + index);
    }
}
