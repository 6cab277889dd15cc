// Stands in for the pointer input block of a selection handle under its map-A name (a suspend lambda over the pointer
// input scope). The stand-in delivers no pointer events, so the block has nothing to wait for and ends.
package I;

public final class u_2 extends Fg.m_2 implements Eg.e_2 {
    public final G.o0_2 observer;

    public u_2(G.o0_2 observer, vg.d_2 completion) {
        super(2);
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return rg.w_2.a;
    }
}
