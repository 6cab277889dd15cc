/*
 * Forwards to one of two bodies chosen by classId: 0 goes to y2.e_2.e and any other value to
 * o_2.t. Both receive enabled, onClick, the composer and q_2.W(flags | 1).
 */
package app.ui.switches;

import Eg.e_2;

import Fg.m_2;

import Mg.o_2;

import N.p_2;
import N.q_2;

import rg.w_2;

public final class SwitchWrapper extends m_2 implements e_2 {
    public final int classId;
    public final boolean enabled;
    public final Eg.c_2 onClick;
    public final int flags;

    public SwitchWrapper(boolean enabled, Eg.c_2 onClick, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The integer second argument is read and discarded, so only the stored flags reach the
        // callee.
        switch (classId) {
            default: {
                // Sets the lowest bit before q_2.W: flags 6 becomes 7, and flags 7 stays 7.
                int changedFlags = q_2.W(flags | 1);
                o_2.t(enabled, this.onClick, composer, changedFlags);
                return w_2.a;
            }
            case 0: {
                int changedFlags = q_2.W(flags | 1);
                y2.e_2.e(enabled, this.onClick, composer, changedFlags);
                return w_2.a;
            }
        }
    }
}
