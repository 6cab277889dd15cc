/*
 * Derives Settings from those given to t through one Settings.copy with mask 62 and no new values,
 * where DevicePairUpdate starts from the same call with mask 61. t binds the input to a fresh copy
 * through v and returns x's result.
 */
package app.pairs;

import Oh.C_2;

import Uh.i_2;

import di.n_2;

import settings.Settings;

public final class PairResetUpdate extends i_2 implements n_2 {
    public Object settings;

    @Override
    public final Object t(Object value, Object continuation) {
        Settings settings = (Settings) value;
        // Create coroutine and invoke immediately
        PairResetUpdate resetUpdate = (PairResetUpdate) v((Sh.c_2) continuation, settings);
        return resetUpdate.x(C_2.a);
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object value) {
        // A new instance each time, so the receiver's own settings field is left as it was.
        PairResetUpdate update = new PairResetUpdate(2, continuation);
        update.settings = value;
        return update;
    }

    @Override
    public final Object x(Object result) {
        Settings settings = (Settings) this.settings;
        Object coroutineSingletons = Th.a_2.COROUTINE_SUSPENDED;
        k3.g_2.Q(result);
        Settings updatedSettings = Settings.copy(settings, null, null, null, 62);
        return updatedSettings;
    }

    public PairResetUpdate(int arity, Sh.c_2 continuation) {
        super(arity, continuation);
    }
}
