// Stands in for the cycle detector's node of Firebase components under its obfuscated name: a the component, b the
// nodes it depends on, c the nodes that depend on it.
package we;

import java.util.HashSet;

public final class f_2 {
    public final b_2 a;
    public final HashSet<f_2> b = new HashSet<>();
    public final HashSet<f_2> c = new HashSet<>();

    public f_2(b_2 component) {
        this.a = component;
    }
}
