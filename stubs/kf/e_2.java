// Stands in for the key set of kf.c_2 (the layering map in app.ui.common.UiUtils): C the indices in use, f whether an
// index holds a key.
package kf;

import java.util.ArrayList;
import java.util.BitSet;

public final class e_2 {
    public final BitSet C;
    final ArrayList<Object> keys;

    e_2(int capacity) {
        C = new BitSet(capacity);
        keys = new ArrayList<>(capacity);
    }

    public boolean f(int index) {
        return C.get(index);
    }
}
