// Stands in for a class R8 merged from two libraries under one map-A name: Decompose's saved navigation state, as
// its saver (DispatchLambda kind 27) reads it (z the navigation's key, A its children's entries, r3.c_2), and
// paging's HintHandler (owner; y and z keep the prepend and append hints).
package y2;

public final class g_2 {
    public final Object owner;
    public final Object y;
    public final Object z;
    public final Object A;

    public g_2(Object z, Object A) {
        this.owner = null;
        this.y = null;
        this.z = z;
        this.A = A;
    }

    public g_2(Object owner) {
        this.owner = owner;
        this.y = new U1.z_2();
        this.z = new U1.z_2();
        this.A = null;
    }
}
