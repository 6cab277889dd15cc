// Stands in for ViewTreeLifecycleOwner (Android-only, not in the desktop lifecycle artifact) under its map-A name:
// k sets the lifecycle owner of a view's tree (null clears it).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class T_2 {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private T_2() {
    }

    public static void k(View view, LifecycleOwner owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }

    public static LifecycleOwner get(View view) {
        return OWNERS.get(view);
    }
}
