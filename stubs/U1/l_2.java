// Stands in for paging's CombinedLoadStates under its map-A name: a the refresh, b the prepend and c the append state.
package U1;

public final class l_2 {
    public final F_2 a;
    public final F_2 b;
    public final F_2 c;

    public l_2(F_2 refresh, F_2 prepend, F_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
}
