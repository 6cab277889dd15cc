/*
 * Continuation step that may turn a boolean state on. The condition is captured at construction,
 * so it is not re-evaluated when the step runs. Copies made by v share the same state object.
 */
package app.state2;

import Fj.B_2;

import Oh.C_2;

import Sh.c_2;

import U.X_2;

import Uh.i_2;

import di.n_2;

import k3.g_2;

public final class SetFlagContinuation extends i_2 implements n_2 {
    public final boolean condition;
    public final X_2 state;

    public SetFlagContinuation(boolean condition, X_2 state, c_2 continuation) {
        super(2, continuation);
        this.condition = condition;
        this.state = state;
    }

    @Override
    public final c_2 v(c_2 continuation, Object obj) {
        return new SetFlagContinuation(this.condition, this.state, continuation);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((SetFlagContinuation) v((c_2) obj2, (B_2) obj)).x(C_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = Th.a_2.COROUTINE_SUSPENDED;
        g_2.Q(obj);
        // When the condition is false, x leaves the state untouched and still returns C_2.a. This
        // step only ever writes TRUE and never resets the state to FALSE.
        if (this.condition) {
            this.state.setValue(Boolean.TRUE);
        }
        return C_2.a;
    }
}
