// Stands in for the position lambda of a selection handle under its map-A name: kind 0 the start handle's, 1 the end
// handle's. The stand-in's manager has no selection, so there is no position.
package I;

public final class v_2 extends Fg.m_2 implements Eg.a_2 {
    public final V_2 manager;
    public final int kind;

    public v_2(V_2 manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
