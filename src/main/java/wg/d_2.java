/*
 * Continuation whose invokeSuspend passes its result to d7.c_2.X and then returns that result
 * unchanged.
 */
package wg;

import kotlin.coroutines.Continuation;

import xg.g_2;

public final class d_2 extends g_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        return obj;
    }
}
