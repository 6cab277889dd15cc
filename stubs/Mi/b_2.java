// Stands in for slf4j's NOPLoggerFactory (the factory when no slf4j binding is present) under its map-B name.
package Mi;

import org.slf4j.helpers.NOPLoggerFactory;

public final class b_2 extends NOPLoggerFactory {
    public static final b_2 INSTANCE = new b_2();
}
