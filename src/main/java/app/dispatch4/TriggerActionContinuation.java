/*
 * Triggers a stored action as a single continuation step. The same action object is shared by
 * every copy that v creates for a new continuation. x passes its input to g_2.Q, then calls e()
 * once and returns C_2.a.
 */
package app.dispatch4;

import Fj.B_2;

import Oh.C_2;

import Sh.c_2;

import Uh.i_2;

import di.a_2;
import di.n_2;

import k3.g_2;

public final class TriggerActionContinuation extends i_2 implements n_2 {
    public final a_2 action;

    public TriggerActionContinuation(a_2 action, c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final c_2 v(c_2 continuation, Object obj) {
        return new TriggerActionContinuation(this.action, continuation);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // A ClassCastException follows if obj is not a B_2 or obj2 is not a c_2.
        return ((TriggerActionContinuation) v((c_2) obj2, (B_2) obj)).x(C_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = Th.a_2.COROUTINE_SUSPENDED;
        g_2.Q(obj);
        this.action.e();
        return C_2.a;
    }
}
