// Stands in for WorkManager's tracer and operation under one map-B name (R8 merged them): the launched operation's
// handle, made with its kind.
package N2;

public class k {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }
}
