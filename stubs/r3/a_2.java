// Stands in for a live child entry of Decompose's children (map A): d keeps its state.
package r3;

public final class a_2 extends c_2 {
    public final d_2 d;

    public a_2(d_2 d) {
        this.d = d;
    }
}
