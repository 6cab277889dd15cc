/*
 * Six-argument suspend lambda that combines a network value, two flags, a channel and settings
 * into one Ad.k, together with the captured I_2 owner. s copies the five inputs into a fresh
 * instance that keeps the shared owner and runs x at once with C_2.a.
 */
package app.updatecard;

import Fj.I_2;

import Oh.C_2;

public final class SuspendFlowLambda extends Uh.i_2 implements di.r_2 {
    public boolean isOnline;
    public boolean isMetered;

    public Nd.h_2 channel;
    public Nd.k network;
    public i7.y_2 settings;

    public final I_2 owner;

    public SuspendFlowLambda(I_2 owner, Sh.c_2 continuation) {
        super(6, continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Nd.k network = (Nd.k) p1;
        // p2 and p3 are unboxed, so a null Boolean throws NullPointerException.
        boolean isOnline = (Boolean) p2;
        boolean isMetered = (Boolean) p3;
        Nd.h_2 channel = (Nd.h_2) p4;
        i7.y_2 settings = (i7.y_2) p5;
        SuspendFlowLambda lambda = new SuspendFlowLambda(
                this.owner,
                (Sh.c_2) p6);
        lambda.network = network;
        lambda.isOnline = isOnline;
        lambda.isMetered = isMetered;
        lambda.channel = channel;
        lambda.settings = settings;
        return lambda.x(C_2.a);
    }

    @Override
    public final Object x(Object result) {
        Nd.k network = this.network;
        boolean isOnline = this.isOnline;
        boolean isMetered = this.isMetered;
        Nd.h_2 channel = this.channel;
        i7.y_2 settings = this.settings;

        Object coroutineSuspended = Th.a_2.COROUTINE_SUSPENDED;
        // Outcomes for the channel argument: a set channel is used as is; a null channel with a
        // non-null network gives network.a; both null gives null.
        k3.g_2.Q(result);

        // Falls back to the network's channel when none is set.
        return new Ad.k(
                channel != null || network == null ? channel : network.a,
                isOnline,
                network,
                isMetered,
                settings,
                this.owner);
    }
}
