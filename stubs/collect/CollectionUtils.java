// Stands in for kotlin.collections.CollectionsKt.toFloatArray under a readable name (sg.n_2.C0).
package collect;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static float[] toFloatArray(Collection collection) {
        return sg.n_2.C0(collection);
    }
}
