// Stands in for Essenty's SerializableContainer under its map-B name: the values a state keeper saved, by key. It
// keeps them as they are (the app's state does not outlive the process here); Companion gives its serializer.
package c4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public static final h_2 Companion = new h_2();

    public final Map<String, Object> values = new LinkedHashMap<>();
}
