/*
 * Continuation step that hands a stored target to m_2.b once. v gives a fresh copy bound to each
 * new continuation, and t feeds C_2.a into that copy's x. x forwards the incoming object to g_2.Q
 * before using the target and returns C_2.a.
 */
package app.state2;

import Fj.B_2;

import Oh.C_2;

import Sh.c_2;

import Uh.i_2;

import di.n_2;

import k3.g_2;

import l0.m_2;

public final class ReleaseStateContinuation extends i_2 implements n_2 {
    public final m_2 target;

    public ReleaseStateContinuation(m_2 target, c_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final c_2 v(c_2 continuation, Object obj) {
        return new ReleaseStateContinuation(this.target, continuation);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // obj must be a B_2 and obj2 a c_2, or the casts fail.
        return ((ReleaseStateContinuation) v((c_2) obj2, (B_2) obj)).x(C_2.a);
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = Th.a_2.COROUTINE_SUSPENDED;
        g_2.Q(obj);
        m_2.b(this.target);
        return C_2.a;
    }
}
