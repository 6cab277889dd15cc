// Stands in for kotlin-reflect's internal erasure's projection of a type parameter to its erased type (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package Ii;

public final class e_2 {
    private e_2() {
    }

    public static kj.N_2 a(ui.Q parameter, a_2 attributes, W2.e_2 eraser, kj.v_2 erased) {
        return new kj.V_2(parameter, erased);
    }
}
