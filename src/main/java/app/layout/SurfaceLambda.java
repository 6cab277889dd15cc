/*
 * Composable body with two modes. Variant 0, built by generalPrintingViewer, fills the incoming
 * modifier and sizes it to size. It remembers a Measurer, a measure state, a boolean state, a
 * layouter, a Unit state, a measure policy, a toggle action and a semantics callback, then emits
 * one layout node with SetupLambda as content. The measure policy, layouter and content share
 * these objects, so a content run and the following measurement see the same state. The other
 * variant forwards size and modifier to sb.f_2.h.
 */
package app.layout;

import D0.MeasurePolicy;
import D0.i0_2;

import G0.r0_2;

import Oh.Unit;

import U.S_2;
import U.X_2;
import U.f0_2;
import U.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.flipper.helpers.Density;

import di.Function0;
import di.Function1;
import di.Function2;

import g0.q_2;

import i1.Measurer;

public final class SurfaceLambda implements Function2 {
    public final int variant;
    public final float size;
    public final q_2 modifier;

    /**
     * Sets variant 1 and ignores its int argument.
     */
    public SurfaceLambda(float size, q_2 modifier, int i) {
        this.variant = 1;
        this.size = size;
        this.modifier = modifier;
    }

    public SurfaceLambda(q_2 modifier, float size) {
        this.variant = 0;
        this.modifier = modifier;
        this.size = size;
    }

    @Override // di.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        o_2 composer = (o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                o_2 composer2 = composer;
                // The body can be skipped only when intValue & 3 equals 2, for example intValue 2.
                if (composer2.L(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(this.modifier.f(fillElement), this.size);
                    composer2.U(-1066585843);
                    composer2.U(1508201822);
                    composer2.p(false);
                    // Density reaches only the Measurer created when its slot is empty, so later
                    // density values do not reach an existing Measurer.
                    Density density = (Density) composer2.k(r0_2.h);
                    composer2.U(1849434622);
                    // Each remembered object takes the next slot from composer.I(), so these reads
                    // must keep their order and count. U.k.a marks an empty slot, which leads to
                    // creation and storage with f0.
                    Object nextSlot = composer2.I();
                    S_2 emptyComposerValue = U.k.a;
                    if (nextSlot == emptyComposerValue) {
                        nextSlot = new Measurer(density);
                        composer2.f0(nextSlot);
                    }
                    Measurer measurer = (Measurer) nextSlot;
                    composer2.p(false);
                    composer2.U(1849434622);
                    Object nextSlot2 = composer2.I();
                    if (nextSlot2 == emptyComposerValue) {
                        nextSlot2 = new i1.g_2();
                        composer2.f0(nextSlot2);
                    }
                    i1.g_2 measureState = (i1.g_2) nextSlot2;
                    composer2.p(false);
                    composer2.U(1849434622);
                    Object nextSlot3 = composer2.I();
                    if (nextSlot3 == emptyComposerValue) {
                        // Starts false. ToggleAction flips it, and SizeMeasurePolicy reads it
                        // after measuring.
                        nextSlot3 = U.b_2.s(Boolean.FALSE);
                        composer2.f0(nextSlot3);
                    }
                    X_2 booleanState = (X_2) nextSlot3;
                    composer2.p(false);
                    composer2.U(1849434622);
                    Object nextSlot4 = composer2.I();
                    if (nextSlot4 == emptyComposerValue) {
                        // The layouter wraps measureState, and both the measure policy and
                        // ToggleAction hold it.
                        nextSlot4 = new i1.j(measureState);
                        composer2.f0(nextSlot4);
                    }
                    i1.j layouter = (i1.j) nextSlot4;
                    composer2.p(false);
                    composer2.U(1849434622);
                    Object nextSlot5 = composer2.I();
                    if (nextSlot5 == emptyComposerValue) {
                        // This Unit state is the one SetupLambda writes at the start of each
                        // content run and SizeMeasurePolicy reads before measuring.
                        f0_2 f0_2Var = new f0_2(Unit.a, S_2.t);
                        composer2.f0(f0_2Var);
                        nextSlot5 = f0_2Var;
                    }
                    X_2 booleanState2 = (X_2) nextSlot5;
                    composer2.p(false);
                    composer2.U(-1224400529);
                    // The policy is rebuilt when the measurer instance changes or composer.e(257)
                    // reports a change; otherwise the stored one is reused.
                    boolean changedInstance = composer2.i(measurer) | composer2.e(257);
                    Object nextSlot6 = composer2.I();
                    if (changedInstance || nextSlot6 == emptyComposerValue) {
                        SizeMeasurePolicy sizeMeasurePolicy = new SizeMeasurePolicy(booleanState2, measurer, layouter, booleanState, 0);
                        composer2.f0(sizeMeasurePolicy);
                        nextSlot6 = sizeMeasurePolicy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) nextSlot6;
                    composer2.p(false);
                    composer2.U(-1633490746);
                    Object nextSlot7 = composer2.I();
                    // Keyed on nothing, so it is created once and keeps the first boolean state
                    // and layouter.
                    if (nextSlot7 == emptyComposerValue) {
                        ToggleAction toggleAction = new ToggleAction(booleanState, layouter, 0);
                        composer2.f0(toggleAction);
                        nextSlot7 = toggleAction;
                    }
                    Function0 action = (Function0) nextSlot7;
                    composer2.p(false);
                    composer2.U(5004770);
                    boolean changedInstance2 = composer2.i(measurer);
                    Object nextSlot8 = composer2.I();
                    // Rebuilt whenever a different Measurer is seen.
                    if (changedInstance2 || nextSlot8 == emptyComposerValue) {
                        nextSlot8 = new SemanticsLambda(measurer, 0);
                        composer2.f0(nextSlot8);
                    }
                    composer2.p(false);
                    // The semantics callback is attached to the sized box modifier. SetupLambda
                    // receives the Unit state and measureState shared with the policy and
                    // layouter.
                    i0_2.a(N0.j.a(boxModifier, false, (Function1) nextSlot8), c0.i_2.d(-1759682870, new SetupLambda(booleanState2, measureState, action), composer2), measurePolicy, composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return Unit.a;
            default:
                // Variant 1 does no slot work of its own and passes its size, modifier and the
                // flags from U.b_2.z(1) to sb.f_2.h.
                int changedFlags = U.b_2.z(1);
                sb.f_2.h(this.size, this.modifier, composer, changedFlags);
                return Unit.a;
        }
    }
}
