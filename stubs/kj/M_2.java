// Stands in for kotlin-reflect's internal erasure request of a type parameter (a) with its attributes (b) (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package kj;

public final class M_2 {
    public final ui.Q a;
    public final Ii.a_2 b;

    public M_2(ui.Q parameter, Ii.a_2 attributes) {
        this.a = parameter;
        this.b = attributes;
    }
}
