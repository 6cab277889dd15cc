// Stands in for one of kotlinx-datetime's internal field directives (R8 name) with its padding, a; which field the
// callers do not tell, and they read nothing else from it.
package Rj;

public final class c0_2 {
    public final N_2 a;

    public c0_2(N_2 a) {
        this.a = a;
    }
}
