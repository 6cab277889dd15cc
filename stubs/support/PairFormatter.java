// Stands in for a class R8 merged under the renamed name support.PairFormatter: resourceItems is Compose resources'
// set of a resource's items (Be.ResourceItems.ofPath under its map-B name).
package support;

import java.util.Set;

public final class PairFormatter {
    private PairFormatter() {
    }

    public static Set<String> resourceItems(long offset, long size, String path) {
        return Be.ResourceItems.ofPath(offset, size, path);
    }
}
