// Stands in for kotlin-reflect's internal IndexedParametersSubstitution: b the parameters, c their arguments (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package kj;

public final class s_2 extends P_2 {
    public final ui.Q[] b;
    public final N_2[] c;
    public final boolean approximateContravariant;

    public s_2(ui.Q[] parameters, N_2[] arguments, boolean approximateContravariant) {
        this.b = parameters;
        this.c = arguments;
        this.approximateContravariant = approximateContravariant;
    }
}
