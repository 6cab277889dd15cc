/*
 * Pointer input handler whose selector picks one of two routines built from the same scope, header
 * finder and alphabet state. Selector 0 passes a ComposeLambda of variant 3 to x1_2.e. Any other
 * selector wraps a ComposeLambdaHandler of variant 11 in an x.C_2 and runs it through P0_2.d. Both
 * branches return COROUTINE_SUSPENDED unchanged when the call suspends, and C_2.a otherwise.
 */
package app.handlers;

import D.D_2;

import Fj.B_2;

import Oh.C_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.component.ComposeLambda;

import app.device.info.ComposeLambdaHandler;

import x.A_2;
import x.F_2;
import x.P0_2;
import x.x1_2;

import z0.u_2;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final NearestHeaderFinder headerFinder;

    public final int selector;

    public final B_2 scope;

    public final D_2 alphabetState;

    /**
     * The selector is the last argument; only 0 is handled specially, and every other value,
     * including negatives, takes the default branch.
     */
    public PointerEventHandler(B_2 scope, NearestHeaderFinder headerFinder, D_2 alphabetState, int i) {
        selector = i;
        this.scope = scope;
        this.headerFinder = headerFinder;
        this.alphabetState = alphabetState;
    }

    @Override
    public Object invoke(u_2 pointerInputScope, Sh.c_2 continuation) {
        switch (selector) {
            case 0: {
                Object result = x1_2.e(
                        pointerInputScope,
                        new ComposeLambda(scope, headerFinder, alphabetState, 3),
                        continuation
                );

                if (result == Th.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return C_2.a;
            }
            default: {
                ComposeLambdaHandler fn = new ComposeLambdaHandler(
                        scope,
                        headerFinder, alphabetState,
                        11
                );

                float touchSlop = F_2.a;

                x.C_2 block = new x.C_2(
                        x.d_2.u,
                        fn,
                        A_2.u,
                        A_2.v,
                        null
                );

                Object result = P0_2.d(pointerInputScope, block, continuation);

                // if the runner suspended, hand that back; otherwise we’re done immediately
                if (result == Th.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }

                return C_2.a;
            }
        }
    }
}
