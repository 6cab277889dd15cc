// Stands in for EnterTransition under its shrunk name: the stand-in's EnterTransition extends it. The Java makes one
// from a transition's data (t.U_2) and joins two with a (plus). Nothing is animated, so the parts are only kept.
package t;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class G_2 extends r_2 {
    public final List<Object> parts;

    public G_2(U_2 data) {
        this(Collections.singletonList(data));
    }

    protected G_2(List<?> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<Object>(parts));
    }

    public G_2 a(G_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new G_2(all);
    }
}
