// Stands in for Decompose's saved navigation state under its map-A name, as its saver (DispatchLambda kind 27)
// reads it: z is the navigation's key, A its children's entries (r3.c_2).
package y2;

public final class g_2 {
    public final Object z;
    public final Object A;

    public g_2(Object z, Object A) {
        this.z = z;
        this.A = A;
    }
}
