/*
 * Casts both arguments to List, passes each to k.f, and returns C_2.a.
 */
package app.util4;

import Oh.C_2;

import di.n_2;

import ei.k;

import java.util.List;

public final class IgnoreListPair implements n_2 {
    @Override
    public final Object t(Object first, Object second) {
        List list = (List)first;
        List list2 = (List)second;
        k.f("<unused var>", list);
        k.f("<unused var>", list2);
        return C_2.a;
    }
}
