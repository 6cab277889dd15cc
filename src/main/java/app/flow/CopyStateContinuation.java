/*
 * Builds a copy of a SettingsItem whose third copy argument comes from the StateSource's enabled
 * flag, in the shape of a two-argument continuation callback. A call to t goes through v, which
 * makes a new instance holding the same source and the given continuation and stores the incoming
 * value as state. Then x reads that state, so x depends on v having run first.
 */
package app.flow;

import result.StateSource;

import Oh.C_2;

import di.n_2;

import settings.SettingsItem;

import Uh.i_2;

import Sh.c_2;

import Th.a_2;

import k3.g_2;

public final class CopyStateContinuation extends i_2 implements n_2 {
    public Object state;
    public final StateSource source;

    public CopyStateContinuation(StateSource stateSource, c_2 continuation) {
        super(2, continuation);
        this.source = stateSource;
    }

    /**
     * Every other copy argument is passed as a fixed literal, so only the third field follows the
     * source; the value passed in as result goes only to g_2.Q and never into the copy.
     */
    @Override
    public final Object x(Object result) {
        SettingsItem settingsItem = (SettingsItem) this.state;
        Object suspended = a_2.COROUTINE_SUSPENDED;
        g_2.Q(result);
        return SettingsItem.copy(settingsItem, false, false, this.source.enabled, false, false, null, null, null, false, false, false, false, null, false, false, false, 33554423);
    }

    /**
     * Each call builds a separate instance, so concurrent calls never share the state field.
     */
    @Override
    public final c_2 v(c_2 continuation, Object value) {
        CopyStateContinuation copy = new CopyStateContinuation(this.source, continuation);
        copy.state = value;
        return copy;
    }

    @Override
    public final Object t(Object value, Object continuation) {
        SettingsItem settingsItem = (SettingsItem) value;
        return ((CopyStateContinuation) v((c_2) continuation, settingsItem)).x(C_2.a);
    }
}
