// Stands in for ExitTransition under its shrunk name: the stand-in's ExitTransition extends it. The Java makes one from
// a transition's data (t.U_2) and joins two with a (plus). Nothing is animated, so the parts are only kept.
package t;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class H_2 extends s_2 {
    public final List<Object> parts;

    public H_2(U_2 data) {
        this(Collections.singletonList(data));
    }

    protected H_2(List<?> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<Object>(parts));
    }

    public H_2 a(H_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new H_2(all);
    }
}
