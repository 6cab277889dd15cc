// Stands in for kotlin-reflect's internal DelegatedTypeSubstitution that captures the arguments of another substitution (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package Xi;

public final class d_2 extends kj.P_2 {
    public final kj.P_2 delegate;

    public d_2(kj.P_2 delegate, int flags) {
        this.delegate = delegate;
    }
}
