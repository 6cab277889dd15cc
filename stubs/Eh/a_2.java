// Stands in for map A's Eh.a_2: zip4j's ZipException (the real one, so callers catch what zip4j throws).
package Eh;

import net.lingala.zip4j.exception.ZipException;

public class a_2 extends ZipException {
    public a_2(String message) {
        super(message);
    }

    public a_2(Exception cause) {
        super(cause);
    }
}
