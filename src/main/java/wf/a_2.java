/*
 * Function1 with two behaviours, chosen by x. With kind 0 (one-argument constructor), a non-null
 * Throwable triggers H_2.i(y.x, null). With kind 1 it triggers y.G.r(Jf.b_2.e). Both return Unit,
 * and the flowevent argument is not stored.
 */
package wf;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import Wg.H_2;

public final class a_2 extends Lambda implements Function1 {
    public final int x;
    public final d_2 y;

    public a_2(d_2 owner, If.c_2 flowevent) {
        super(1);
        x = 1;
        y = owner;
    }

    public a_2(d_2 owner) {
        super(1);
        x = 0;
        y = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (x) {
            case 0:
                obj = (Throwable) obj;
                if (obj != null) {
                    H_2.i(y.x, null);
                }
                return Unit.INSTANCE;

            default:
                Throwable throwable = (Throwable) obj;
                if (throwable != null) {
                    y.G.r(Jf.b_2.e);
                }
                return Unit.INSTANCE;
        }
    }
}
