/*
 * Draws a result indicator from a captured float, boolean and modifier each time it is invoked
 * with a Composer and an Integer, and always returns Unit.
 */
package app.compose.lambdas;

import core.Unit;

import runtime.Composer;
import runtime.ComposeNodes;

import functions.Function2;

import ui.ComposeModifier;

import result.ResultUtils;

public final class FloatBoolLambda implements Function2 {
    public final ComposeModifier modifier;
    public final boolean flag;
    public final float value;

    public FloatBoolLambda(float value, boolean flag, ComposeModifier modifier, int changed) {
        this.value = value;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The flags come from the constant 385 on every call, not from the Integer argument.
        int updateChangedFlags = ComposeNodes.updateChangedFlags(385);
        ResultUtils.ResultIndicator(this.value, this.flag, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
