// Stands in for kotlin-reflect's internal TypeTable (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package Qi;

public final class h_2 {
    public final Oi.Z_2 table;

    public h_2(Oi.Z_2 table) {
        this.table = table;
    }
}
