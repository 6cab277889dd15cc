// Stands in for Decompose's saved children state (map A): the navigation's saved key and its children's saved
// states, in order.
package r3;

import java.util.List;

public final class q_2 {
    public static final Object Companion = new Object();

    public final y3.h_2 a;
    public final List b;

    public q_2(y3.h_2 key, List children) {
        this.a = key;
        this.b = children;
    }
}
