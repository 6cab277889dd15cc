// Stands in for kotlin-reflect's internal KotlinType: H0 refines it, F0 is its constructor (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package kj;

public abstract class v_2 {
    public abstract v_2 H0(lj.f_2 refiner);

    public abstract f_2 F0();

    /** isMarkedNullable (app.adapter.UiHelpers.jvmSignature, through kj.V_2.e). */
    public abstract boolean isMarkedNullable();
}
