// Stands in for a saved child entry of Decompose's children (map A): b is its saved state.
package r3;

public final class b_2 extends c_2 {
    public final y3.h_2 b;

    public b_2(y3.h_2 b) {
        this.b = b;
    }
}
