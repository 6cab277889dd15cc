/*
 * Builds new Settings from those given to t, using the two names fixed at construction. t binds
 * the Settings to a fresh copy through v and returns x's result, which is the updated Settings and
 * not C_2.a. x first takes Settings.copy with mask 61, then sets firstName and a processed
 * secondName only where each is non-null.
 */
package app.pairs;

import Oh.C_2;

import Uh.i_2;

import di.n_2;

import settings.Settings;

import wj.o_2;

public final class DevicePairUpdate extends i_2 implements n_2 {
    public final String firstName;
    public final String secondName;
    /**
     * Set by v on the copy it returns; x reads it.
     */
    public Object settings;

    public DevicePairUpdate(String firstName, String secondName, Sh.c_2 continuation) {
        super(2, continuation);
        this.firstName = firstName;
        this.secondName = secondName;
    }

    @Override
    public final Object t(Object value, Object continuation) {
        Settings settings = (Settings) value;
        DevicePairUpdate update = (DevicePairUpdate) v((Sh.c_2) continuation, settings);
        return update.x(C_2.a);
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object value) {
        DevicePairUpdate copy = new DevicePairUpdate(this.firstName, this.secondName, continuation);
        copy.settings = value;
        return copy;
    }

    @Override
    public final Object x(Object result) {
        Settings settings = (Settings) this.settings;
        Object coroutineSingletons = Th.a_2.COROUTINE_SUSPENDED;
        k3.g_2.Q(result);
        Settings updated = Settings.copy(settings, null, null, null, 61);

        // A null name leaves that field as the first copy set it, so one name can be changed
        // alone.
        if (this.firstName != null) {
            updated = Settings.copy(updated, this.firstName, null, null, 59);
        }

        if (this.secondName != null) {
            String name = o_2.c1(this.secondName).toString();
            
            if (wj.v_2.k0(name, "Flipper", false)) {
                name = wj.v_2.j0(name, "Flipper");
                name = o_2.c1(name).toString();
            }
            
            updated = Settings.copy(updated, null, name, null, 55);
        }

        return updated;
    }
}
