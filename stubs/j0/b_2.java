// Stands in for a Compose UI input node under a shrunk name: g handles an event (j0.B_2), then i, the listener it was
// given, if any, sees it.
package j0;

public abstract class b_2 {
    public Eg.c_2 i;

    public abstract void g(B_2 event);
}
