/*
 * Forwards calls under R8's short names to ComposeHelpers' keypad rows and to an image composable,
 * passing every argument on unchanged and in the same order. No state is kept, and the private
 * constructor means nothing creates an instance.
 */
package app.compose.helpers;

/**
 * ComposeHelpers' composables as R8 named them for app/ui/compose/SwitchLambda.kt, which calls them with its composer:
 * j to o are the keypad's rows in the file's order, w is Image.
 */
public final class ComposeHelpersCalls {
    private ComposeHelpersCalls() {
    }

    public static void j(U0.o_2 scope, Qe.c_2 refs, N.p_2 composer, int changed) {
        ComposeHelpers.KeysOneToThree(scope, refs, composer, changed);
    }

    public static void k(U0.o_2 scope, Qe.c_2 refs, N.p_2 composer, int changed) {
        ComposeHelpers.KeysFourToSix(scope, refs, composer, changed);
    }

    public static void l(U0.o_2 scope, Qe.c_2 refs, N.p_2 composer, int changed) {
        ComposeHelpers.KeysSevenToZero(scope, refs, composer, changed);
    }

    /**
     * Following the file's order puts the Clear and OK row (n) between A to C (m) and D to F (o),
     * so the letters don't follow key order.
     */
    public static void m(U0.o_2 scope, Qe.c_2 refs, N.p_2 composer, int changed) {
        ComposeHelpers.KeysAToC(scope, refs, composer, changed);
    }

    public static void n(U0.o_2 scope, Qe.c_2 refs, N.p_2 composer, int changed) {
        ComposeHelpers.KeysClearAndOk(scope, refs, composer, changed);
    }

    public static void o(U0.o_2 scope, Qe.c_2 refs, N.p_2 composer, int changed) {
        ComposeHelpers.KeysDToF(scope, refs, composer, changed);
    }

    public static void w(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, N.p_2 composer, int changed, int defaults) {
        // All ten arguments, defaults included, go on to d6.i_2.w as given.
        d6.i_2.w(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
