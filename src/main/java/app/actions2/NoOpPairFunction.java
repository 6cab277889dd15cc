/*
 * Two-argument callback that casts both arguments to List, passes each through k.f and returns
 * C_2.a with no other effect; both ids behave the same.
 */
package app.actions2;

import Oh.C_2;

import di.n_2;

import ei.k;

import java.util.List;

public final class NoOpPairFunction implements n_2 {
    public final int id;

    public NoOpPairFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // A non-List argument fails its cast with ClassCastException before anything else runs.
        switch (this.id) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                k.f("<unused var>", list);
                k.f("<unused var>", list2);
                return C_2.a;
            default:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                k.f("<unused var>", list3);
                k.f("<unused var>", list4);
                return C_2.a;
        }
    }
}
