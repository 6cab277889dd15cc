// Stands in for kotlinx.serialization.SerializationException (map A name).
package oh;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {
    public i_2(String message) {
        super(message);
    }
}
