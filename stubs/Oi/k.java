// Stands in for kotlin-reflect's internal ProtoBuf.Class: V its type table, X its version requirement table (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package Oi;

public final class k {
    public Z_2 V;
    public g0_2 X;
}
