// Stands in for Compose UI's FocusInvalidationManager under its map-A name: e holds the focus event nodes waiting to
// be told their state, P schedules a node into one of its sets. The stand-in has one focus owner (INSTANCE).
package C0;

import java.util.LinkedHashSet;

public final class k {
    public static final k INSTANCE = new k();
    public final LinkedHashSet<Object> e = new LinkedHashSet<>();

    public void P(LinkedHashSet set, Object node) {
        set.add(node);
    }
}
