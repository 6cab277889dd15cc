// Stands in for Firebase components' Component under its obfuscated name: b the types it provides, c its
// dependencies (we.h_2), e its type (0 a value, otherwise a set member).
package we;

import java.util.Set;

public final class b_2 {
    public final Set<p_2> b;
    public final Set<h_2> c;
    public final int e;

    public b_2(Set<p_2> provided, Set<h_2> dependencies, int type) {
        this.b = provided;
        this.c = dependencies;
        this.e = type;
    }
}
