// Stands in for androidx.core's ViewCompat.UnhandledKeyEventManager under a readable name: the views with
// unhandled-key listeners, the keys a view captured and the last event seen.
package viewcompat;

import android.util.SparseArray;
import android.view.KeyEvent;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyEventManager {
    public static final ArrayList<WeakReference<Object>> PENDING_VIEWS = new ArrayList<>();
    public WeakHashMap<Object, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<Object>> capturedKeys;
    public Reference<KeyEvent> lastEvent;
}
