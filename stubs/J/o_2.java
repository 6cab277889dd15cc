// Stands in for a material lambda class R8 merged under its map-A name, by the one kind the Kotlin builds (1, 9): the
// predicate L0_2's list is pruned with. Its body is not in the first commit; it keeps no entry (true).
package J;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public o_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.TRUE;
    }
}
