// Stands in for a merged lambda class of Compose foundation under its map-B name; kind 21 is FocusableNode's read of
// the pinnable container the node sits in, into the given ref. The stand-in's nodes sit in none (it has no
// composition locals), so the ref keeps its value.
package E;

public final class j implements di.a_2 {
    private final int kind;
    private final ei.w_2 ref;
    private final Object node;

    public j(int kind, ei.w_2 ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object e() {
        if (kind == 21) {
            ref.r = ((v.J_2) node).M;
        }
        return Oh.C_2.a;
    }
}
