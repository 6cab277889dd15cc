// Stands in for Coil's Extras (its map-A name is not in the first commit): x maps each key's name to its value.
package F2;

import java.util.Map;

public class Extras {
    public final Map<String, Object> x;

    public Extras(Map<String, Object> x) {
        this.x = x;
    }
}
