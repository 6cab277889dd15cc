// Stands in for Decompose's child context owner under its map-B name: r is its component context.
package qd;

public class f_2 {
    public final K3.d_2 r;

    public f_2(K3.d_2 context) {
        this.r = context;
    }
}
