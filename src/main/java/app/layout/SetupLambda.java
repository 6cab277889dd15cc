/*
 * Function2 whose behaviour is picked by variant, with first and second holding variant-specific
 * objects. Variant 0 is the content of SurfaceLambda's layout: it writes the Unit state that
 * SizeMeasurePolicy reads, resets the shared i1.g_2 scope and runs six v_2 sections with one key
 * mapping over ButtonKind. Variant 1 passes second to first.h, variant 2 compares its two
 * arguments with a stored pair, and the default variant draws padded annotated text.
 */
package app.layout;

import O2.v_2;

import Oh.Unit;

import P.x2_2;

import Q0.AnnotatedString;
import Q0.TextStyle;

import U.X_2;
import U.o_2;

import di.Function0;
import di.Function1;
import di.Function2;

import ei.Intrinsics;

import g0.q_2;

public final class SetupLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SetupLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // di.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                i1.g_2 scope = (i1.g_2) this.second;
                Object unit = Unit.a;
                // For intValue 2 or 6 with composer.y() true, only composer.O() runs.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    ((X_2) this.first).setValue(unit);
                    // Clearing the list and zeroing scope.c before the sections run keeps entries
                    // and counts from a previous run out of this one.
                    scope.a.u_3.clear();
                    scope.c = 0;
                    composer.U(1814564071);
                    boolean changed = composer.i(scope);
                    Object remembered = composer.I();
                    // Rebuilt only when scope changes or the slot is empty. The six calls below
                    // share it through keyMapping, always in this order.
                    if (changed || remembered == U.k.a) {
                        remembered = new Ai.i_2(19, scope);
                        composer.f0(remembered);
                    }
                    Class<ButtonKind> kindClass = ButtonKind.class;
                    Function1 function1 = (Function1) remembered;
                    lf.j keyMapping = new lf.j(kindClass, function1);
                    v_2.o(scope, keyMapping, composer, 8);
                    v_2.r(scope, keyMapping, composer, 8);
                    v_2.p(scope, keyMapping, composer, 8);
                    v_2.t(scope, keyMapping, composer, 8);
                    v_2.q(scope, keyMapping, composer, 8);
                    v_2.s(scope, keyMapping, composer, 8);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    ((c0.c_2) this.first).h((K3.a_2) this.second, composer, 0);
                }
                return Unit.a;
            }
            case 2: {
                ui.b_2 expectedFirst = (ui.b_2) this.first;
                ui.b_2 expectedSecond = (ui.b_2) this.second;
                ui.k actualFirst = (ui.k) obj;
                ui.k actualSecond = (ui.k) obj2;
                // Returns true only when both arguments equal the stored pair, and either mismatch
                // gives false.
                return Intrinsics.areEqual(actualFirst, expectedFirst) && Intrinsics.areEqual(actualSecond, expectedSecond);
            }
            default: {
                o_2 composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    // The text gets 14 units of padding left and right and 4 top and bottom, with
                    // second as its style.
                    float horizontal = 14;
                    float vertical = 4;
                    q_2 padding = androidx.compose.foundation.layout.a_2.n(g0.n_2.b, horizontal, vertical, horizontal, vertical);
                    x2_2.c((AnnotatedString) this.first, padding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (TextStyle) this.second, composer,
                            0, 131068);
                } else {
                    composer.O();
                }
                return Unit.a;
            }
        }
    }

    /**
     * Used by SurfaceLambda. It sets variant 0 and does not keep function0.
     */
    public SetupLambda(X_2 remeasureTrigger, i1.g_2 scope, Function0 function0) {
        this.variant = 0;
        this.first = remeasureTrigger;
        this.second = scope;
    }
}
