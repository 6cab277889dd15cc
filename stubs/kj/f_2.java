// Stands in for kotlin-reflect's internal AbstractTypeConstructor: d its supertype-loop checker, c its default supertype, g refines supertypes, n its
// declaration (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package kj;

public abstract class f_2 {
    public abstract ui.N_2 d();

    public abstract v_2 c();

    public abstract java.util.List g(java.util.List supertypes);

    public abstract ui.h_2 n();
}
