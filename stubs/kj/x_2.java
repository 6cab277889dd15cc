// Stands in for kotlin-reflect's internal LazyWrappedType: a type computed on first use (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package kj;

public final class x_2 extends v_2 {
    private final kotlin.Lazy<v_2> computed;

    public x_2(jj.l_2 storageManager, kotlin.jvm.functions.Function0<v_2> compute) {
        this.computed = kotlin.LazyKt.lazy(compute);
    }

    @Override
    public v_2 H0(lj.f_2 refiner) {
        return this;
    }

    @Override
    public f_2 F0() {
        return computed.getValue().F0();
    }

    @Override
    public boolean isMarkedNullable() {
        return computed.getValue().isMarkedNullable();
    }
}
