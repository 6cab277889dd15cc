// Stands in for the items of a Compose resource under a map-B name (Be.ResourceItems.ofPath: a set of one
// ResourceItem): the resource's file, kept as its path; offset and size -1 are the whole file.
package Be;

import java.util.Collections;
import java.util.Set;

public final class ResourceItems {
    public static Set<String> ofPath(long offset, long size, String path) {
        return Collections.singleton(path);
    }
}
