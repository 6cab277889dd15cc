// Stands in for kotlin-reflect's internal TypeProjectionImpl: an invariant projection of a type (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package kj;

public final class E_2 implements N_2 {
    private final v_2 type;

    public E_2(v_2 type) {
        this.type = type;
    }

    @Override
    public Y_2 a() {
        return Y_2.INVARIANT;
    }

    @Override
    public v_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}
