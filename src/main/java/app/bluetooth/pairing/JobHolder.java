/*
 * Wraps one value that a() returns; equals compares it with another JobHolder's a() and hashCode
 * uses its hash, so holders of equal values match.
 */
package app.bluetooth.pairing;

import Oh.e_2;

import Uh.i_2;

import di.o_2;

import ei.g_2;

public final class JobHolder implements g_2 {
    public final i_2 job;

    /**
     * Throws ClassCastException unless the argument is null or also an i_2.
     */
    public JobHolder(o_2 composableLambda) {
        this.job = (i_2) composableLambda;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof JobHolder) || other == null) {
            return false;
        }
        return this.job.equals(((g_2) other).a());
    }

    @Override
    public final e_2 a() {
        return this.job;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }
}
