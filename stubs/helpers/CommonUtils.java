// Stands in for a class R8 merged under the renamed name helpers.CommonUtils (app/main/TaskRunner calls it):
// toImmutableList is kotlinx.collections.immutable's. Its readSvg (Coil's SVG decoding) is not written.
package helpers;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> ImmutableList<T> toImmutableList(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
