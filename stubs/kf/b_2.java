// Stands in for a graph node of the dependency layering in app.ui.common.UiUtils (buildLayers): a its index, b its
// initializer, c whether it closes its layer, d the indices it waits on, e the indices waiting on it.
package kf;

import java.util.BitSet;

public final class b_2 {
    public final int a;
    public final Object b;
    public final boolean c;
    public BitSet d;
    public BitSet e;

    public b_2(int a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
