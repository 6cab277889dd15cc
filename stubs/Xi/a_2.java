// Stands in for kotlin-reflect's internal CapturedType: a type captured from a projection (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package Xi;

public final class a_2 extends kj.v_2 {
    public final kj.N_2 projection;
    public final c_2 constructor;
    public final boolean markedNullable;
    public final kj.G_2 attributes;

    public a_2(kj.N_2 projection, c_2 constructor, boolean markedNullable, kj.G_2 attributes) {
        this.projection = projection;
        this.constructor = constructor;
        this.markedNullable = markedNullable;
        this.attributes = attributes;
    }

    @Override
    public kj.v_2 H0(lj.f_2 refiner) {
        return this;
    }

    @Override
    public kj.f_2 F0() {
        return constructor;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }
}
