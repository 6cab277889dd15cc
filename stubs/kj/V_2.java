// Stands in for kotlin-reflect's internal the projection of a type parameter (k: the star projection) (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package kj;

public final class V_2 implements N_2 {
    public final ui.Q parameter;
    public final v_2 type;

    public V_2(ui.Q parameter, v_2 type) {
        this.parameter = parameter;
        this.type = type;
    }

    public static N_2 k(ui.Q parameter, Ii.a_2 attributes) {
        return new V_2(parameter, null);
    }

    @Override
    public Y_2 a() {
        return Y_2.OUT_VARIANCE;
    }

    @Override
    public v_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return true;
    }

    /** TypeUtils.isNullableType (app.adapter.UiHelpers.jvmSignature). */
    public static boolean e(v_2 type) {
        return type.isMarkedNullable();
    }
}
