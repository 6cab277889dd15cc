/*
 * Runs one UiHelpers content routine, picked by the variant fixed at construction, passing it the
 * stored g_2 scope, the shared ConstraintMap, the o_2 taken from the first argument and the value
 * of b_2.z(9).
 */
package app.layout;

import Oh.C_2;

import U.b_2;

import U.o_2;

import app.refs.ConstraintMap;

import app.ui.UiHelpers;

import i1.g_2;

// Composes one group of the layout's content; the variant picks which group.
public final class ChainOffsets implements di.n_2 {
    /**
     * Values 0 through 4 pick a named routine; any other value runs showLettersDToF.
     */
    public final int variant;
    public final g_2 layoutScope;
    public final ConstraintMap refs;

    /**
     * The variant is taken from the last argument, i2.
     */
    public ChainOffsets(g_2 scope, ConstraintMap constraintMap, int i, int i2) {
        this.variant = i2;
        this.layoutScope = scope;
        this.refs = constraintMap;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        int i = this.variant;
        ConstraintMap constraintMap = this.refs;
        g_2 scope = this.layoutScope;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // b_2.z(9) is evaluated anew on each call and handed to the routine as its last
                // argument.
                UiHelpers.showClearAndOk(scope, constraintMap, composer, b_2.z(9));
                break;
            case 1:
                UiHelpers.showLettersAToC(scope, constraintMap, composer, b_2.z(9));
                break;
            case 2:
                UiHelpers.showDigitsSevenToZero(scope, constraintMap, composer, b_2.z(9));
                break;
            case 3:
                UiHelpers.showDigitsFourToSix(scope, constraintMap, composer, b_2.z(9));
                break;
            case 4:
                UiHelpers.showDigitsOneToThree(scope, constraintMap, composer, b_2.z(9));
                break;
            default:
                UiHelpers.showLettersDToF(scope, constraintMap, composer, b_2.z(9));
                break;
        }
        // Returns C_2.a whichever routine ran.
        return C_2.a;
    }
}
