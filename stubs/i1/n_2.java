// Stands in for ConstraintLayout's State under its map-B name: b finds the widget of an id (null when none); a widget
// keeps g0 the measurable bound to it and h0 its frame.
package i1;

import java.util.HashMap;
import java.util.Map;

public class n_2 {
    public final Map<String, Widget> widgets = new HashMap<>();

    public Widget b(String id) {
        return widgets.get(id);
    }

    public static class Widget {
        public Object g0;
        public o1.o_2 h0;
    }
}
