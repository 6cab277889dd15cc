// Stands in for kotlin-reflect's internal CapturedTypeConstructorImpl: the constructor of a type captured from a projection (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package Xi;

public final class c_2 extends kj.f_2 {
    public final kj.N_2 projection;

    public c_2(kj.N_2 projection) {
        this.projection = projection;
    }

    @Override
    public ui.N_2 d() {
        return null;
    }

    @Override
    public kj.v_2 c() {
        return projection.b();
    }

    @Override
    public java.util.List g(java.util.List supertypes) {
        return supertypes;
    }

    @Override
    public ui.h_2 n() {
        return null;
    }
}
