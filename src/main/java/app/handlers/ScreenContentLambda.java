/*
 * Two-argument composable callback that calls one of three composables with the arguments it
 * captured. Selector 0 calls ScreenProviders.ItemsWithHeaders, selector 1 calls
 * PoolComposables.PoolGrid, and any other value calls PoolComposables.PoolList. The arg0 to arg4
 * slots change meaning with the selector, so each branch casts them to the types its target
 * expects. Only the first argument, the composer, is used; the second is ignored.
 */
package app.handlers;

import B.Y_2;

import D.D_2;

import Oh.C_2;

import Q0.O_2;

import U.o_2;

import di.k;
import di.n_2;

import g0.q_2;

import items.HeaderSource;
import items.ItemSource;

import lists.ScreenProviders;

import pool.PoolComposables;

public final class ScreenContentLambda implements n_2 {
    public final Object arg3;

    public final int i0;

    public final int i1;

    public final int selector;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg4;
    public final q_2 modifier;

    /**
     * Used for selectors 1 and above. arg0 and arg1 must be Integers for PoolGrid and Strings for
     * PoolList, even though the fields are typed Object.
     */
    public ScreenContentLambda(q_2 modifier, Object arg0, Object arg1, di.a_2 arg2, Y_2 arg3, O_2 arg4, int i0, int i1, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.i0 = i0;
        this.i1 = i1;
    }

    /**
     * Always produces selector 0; alphabetState goes into arg3 and content into arg4, matching the
     * casts in that branch.
     */
    public ScreenContentLambda(ItemSource itemSource, k analytics, HeaderSource headerSource, D_2 alphabetState, q_2 modifier, c0.c_2 content, int i, int i2) {
        selector = 0;
        arg0 = itemSource;
        arg1 = analytics;
        arg2 = headerSource;
        arg3 = alphabetState;
        arg4 = content;
        this.modifier = modifier;
        i0 = i;
        i1 = i2;
    }

    @Override
    public Object t(Object o1, Object o2) {
        switch (selector) {
            case 0: {
                o_2 composer = (o_2) o1;
                // i0 | 1 sets bit 0 before U.b_2.z, so 4 becomes 5 while an odd value stays the
                // same; i1 is passed through unchanged.
                ScreenProviders.ItemsWithHeaders((ItemSource) arg0, (k) arg1, (HeaderSource) arg2, (D_2) arg3, modifier, (c0.c_2) arg4, composer, U.b_2.z(i0 | 1), i1);
                break;
            }
            case 1: {
                o_2 composer = (o_2) o1;
                PoolComposables.PoolGrid(modifier, (Integer) this.arg0, (Integer) this.arg1, (di.a_2) this.arg2, (Y_2) this.arg3, (O_2) this.arg4, composer, U.b_2.z(i0 | 1), i1);
                break;
            }
            default: {
                o_2 composer = (o_2) o1;
                PoolComposables.PoolList(modifier, (String) this.arg0, (String) this.arg1, (di.a_2) this.arg2, (Y_2) this.arg3, (O_2) this.arg4, composer, U.b_2.z(i0 | 1), i1);
                break;
            }
        }
        return C_2.a;
    }
}
