/*
 * Packs up to three arguments and an int of flags into one object. When t is called with a
 * composer and an int, it forwards them to one composable function chosen by kind and returns
 * C_2.a. The constructors fill the first, second and third slots in different orders. Each case in
 * t casts the slots back to the types its target expects, so a constructor and its kind must agree
 * on slot order or the casts throw ClassCastException. Most cases pass changedFlags with its
 * lowest bit set through U.b_2.z, while cases 10 and 20 use it differently.
 */
package app.compose;

import D.D_2;

import N2.B_2;

import Nd.k;

import O2.v_2;

import Oh.C_2;

import Q0.O_2;

import U.o_2;
import U.z_2;

import app.flipper.helpers.p_2;
import app.flipper.helpers.y_2;

import di.n_2;

import g0.q_2;

import li.F_2;

import p9.A_2;

import ql.i_2;

import tg.s_2;

import x7.j;


/**
 * Every field is final, so one instance can be invoked any number of times and always forwards the
 * same slots.
 */
public final class ComposableAction implements n_2 {
    // Selects which composable call invoke forwards to.
    public final int kind;
    /**
     * Before being passed through U.b_2.z its lowest bit is OR-ed in, so 6 becomes 7 and 7 stays
     * 7; case 20 hands it over unchanged as an ordinary argument, and case 10 gives it to each
     * J6.a_2 it builds.
     */
    public final int changedFlags;
    /**
     * Untyped argument slots whose contents depend only on which constructor ran; t recovers them
     * by casting, so a wrong type fails when t runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor whose second parameter is a q_2: arg1 goes to third, the q_2 to second
     * and arg3 to first.
     */
    public ComposableAction(Object arg1, q_2 arg2, Object arg3, int arg4, int kind) {
        this.kind = kind;
        this.third = arg1;
        this.second = arg2;
        this.first = arg3;
        this.changedFlags = arg4;
    }

    /**
     * Fixes kind 26; the parameter order here matches the order t passes first, third and second
     * to d3.j.c.
     */
    public ComposableAction(y4.k arg1, di.k arg2, q_2 arg3, int arg4) {
        this.kind = 26;
        this.first = arg1;
        this.third = arg2;
        this.second = arg3;
        this.changedFlags = arg4;
    }

    /**
     * Fixes kind 27, which t reaches through its default branch, so a kind with no case of its own
     * also calls yd.b_2.l with these slots.
     */
    public ComposableAction(k arg1, q_2 arg2, di.k arg3, int arg4) {
        this.kind = 27;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.changedFlags = arg4;
    }

    /**
     * arg1 goes to third, arg2 to first and the q_2 in arg3 to second.
     */
    public ComposableAction(Object arg1, Object arg2, q_2 arg3, int arg4, int kind) {
        this.kind = kind;
        this.third = arg1;
        this.first = arg2;
        this.second = arg3;
        this.changedFlags = arg4;
    }

    /**
     * Sets kind 20 whatever its last parameter holds; arg4 becomes the value that case 20 passes
     * on without OR-ing in the lowest bit.
     */
    public ComposableAction(di.k arg1, di.a_2 arg2, j arg3, int arg4, int unusedKind) {
        this.kind = 20;
        this.third = arg1;
        this.second = arg2;
        this.first = arg3;
        this.changedFlags = arg4;
    }

    /**
     * Fully untyped variant: arg1 goes to second, arg2 to third and arg3 to first, so callers must
     * order arguments to match the casts of the case they select.
     */
    public ComposableAction(Object arg1, Object arg2, Object arg3, int arg4, int kind) {
        this.kind = kind;
        this.second = arg1;
        this.third = arg2;
        this.first = arg3;
        this.changedFlags = arg4;
    }

    /**
     * p1 must be the o_2 composer and p2 an Integer; even the cases that discard p2's value unbox
     * it, so a null p2 throws NullPointerException and a non-Integer throws ClassCastException.
     */
    @Override
    public final Object t(Object p1, Object p2) {
        Object unit = C_2.a;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) p1;
                ((Integer) p2).intValue();

                // Cases 0, 11, 12 and 22 pass the flags and composer before the other arguments;
                // every other case passes them last.
                i_2.h(U.b_2.z(this.changedFlags | 1),
                        composer,
                        (di.k) this.third,
                        (di.k) this.first,
                        (q_2) this.second);

                return unit;
            case 1:
                // Calls method a on the Ha.b_2 held in third rather than a static function, with
                // first and second as its first two arguments.
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                ((Ha.b_2) this.third).a(
                        (Ba.g_2) this.first,
                        (q_2) this.second,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 2:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                M3.c_2.i(
                        (s0.a_2) this.third,
                        (s0.a_2) this.first,
                        (q_2) this.second,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 3:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                // Both slots read here are Strings, with second passed before third, so swapping
                // them at construction silently swaps the two text arguments.
                K7.e_2.b(
                        (String) this.second,
                        (String) this.third,
                        (di.a_2) this.first,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 4:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                // Cases 4, 5 and 6 all call into N7.d_2 but read the x7 value from different
                // slots: second for case 4, third for cases 5 and 6.
                N7.d_2.d(
                        (x7.f_2) this.second,
                        (di.a_2) this.third,
                        (di.a_2) this.first,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 5:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                N7.d_2.a(
                        (x7.f_2) this.third,
                        (di.a_2) this.first,
                        (q_2) this.second,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 6:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                N7.d_2.c(
                        (x7.a_2) this.third,
                        (di.a_2) this.first,
                        (q_2) this.second,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 7:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                k3.g_2.h(
                        (Rb.h_2) this.second,
                        (D_2) this.third,
                        (zj.c_2) this.first,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 8:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                F_2.j(
                        (String) this.second,
                        (di.k) this.third,
                        (di.a_2) this.first,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 9:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                U6.a_2.b(
                        (Enum) this.third,
                        (q_2) this.second,
                        (c0.c_2) this.first,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 10:
                // Unlike the other cases, this one uses p2's value and iterates an Enum array
                // taken from second; an empty array makes no calls.
                Enum[] items = (Enum[]) this.second;
                Enum selected = (Enum) this.third;
                c0.c_2 content = (c0.c_2) this.first;
                composer = (o_2) p1;
                int changed = (Integer) p2;
                // The loop runs only when composer.L returns true for the lowest bit of changed
                // and for whether its low two bits differ from 2; e.g. changed 2 gives L(0, false)
                // and changed 3 gives L(1, true). Otherwise composer.O() is called.
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    for (Enum item : items) {
                        // For each item, the value composer.k returns for key V6.a_2.a is read
                        // twice and cast to W6.b_2 to supply s1 and t1; ei.k.b(item, selected) and
                        // a c0.i_2.d wrapper around a J6.a_2 holding changedFlags, content and the
                        // item are passed with them.
                        z_2 key = V6.a_2.a;
                        v_2.B(((W6.b_2) composer.k(key)).s1, ((W6.b_2) composer.k(key)).t1,
                                ei.k.b(item, selected),
                                c0.i_2.d(1443474901, new J6.a_2(this.changedFlags, 5, content, item), composer),
                                composer, 3072);
                    }
                } else {
                    composer.O();
                }

                return unit;
            case 11:
                // Calls an instance method on the FapItemComposables in third, with second as the
                // Modifier and first as the FapItem; case 12 does the same with a FapGroupItem.
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                ((ui.fapitem.FapItemComposables) this.third).showFapItem(
                        U.b_2.z(this.changedFlags | 1),
                        composer,
                        (androidx.compose.ui.Modifier) this.second,
                        (fap.FapItem) this.first);

                return unit;
            case 12:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                ((ui.fapitem.FapItemComposables) this.third).showFapGroupItem(
                        U.b_2.z(this.changedFlags | 1),
                        composer,
                        (androidx.compose.ui.Modifier) this.second,
                        (fap.FapGroupItem) this.first);

                return unit;
            case 13:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                Pf.b_2.g(
                        (c0.c_2) this.third,
                        (di.a_2) this.first,
                        (q_2) this.second,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 14:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                app.settings.DeviceSettingsComponents.DeviceCategoryItem(
                        (app.infrared.model.DeviceCategory) this.third,
                        (di.a_2) this.first,
                        (q_2) this.second,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 15:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                // Cases 15 and 16 both take two di.a_2 values, third before first.
                B_2.n(
                        (String) this.second,
                        (di.a_2) this.third,
                        (di.a_2) this.first,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 16:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                dd.a_2.b(
                        (fd.f_2) this.second,
                        (di.a_2) this.third,
                        (di.a_2) this.first,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 17:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                ib.c_2.a(
                        (zj.b_2) this.third,
                        (di.a_2) this.first,
                        (q_2) this.second,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 18:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                p_2.G(
                        (String) this.third,
                        (q_2) this.second,
                        (s0.a_2) this.first,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 19:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                y_2.l(
                        (zj.b_2) this.second,
                        (c0.c_2) this.third,
                        (N6.a_2) this.first,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 20:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                // The only case that passes changedFlags as a plain argument; the value given to
                // U.b_2.z is the fixed 385 rather than anything derived from changedFlags.
                l7.c_2.h((di.k) this.third,
                        (di.a_2) this.second,
                        (j) this.first,
                        this.changedFlags,
                        composer,
                        U.b_2.z(385));

                return unit;
            case 21:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                d1.v_2.h(
                        (A_2) this.third,
                        (di.a_2) this.first,
                        (q_2) this.second,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 22:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                p4.b_2.h(
                        U.b_2.z(this.changedFlags | 1),
                        composer,
                        (di.a_2) this.third,
                        (di.a_2) this.first,
                        (q_2) this.second);

                return unit;
            case 23:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                // Three di.a_2 slots passed in the order second, third, first, unlike case 22,
                // which uses third, first, second.
                p4.b_2.g(
                        (di.a_2) this.second,
                        (di.a_2) this.third,
                        (di.a_2) this.first,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 24:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                y_2.q(
                        (s_2) this.third,
                        (qg.d_2) this.first,
                        (q_2) this.second,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 25:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                d.c_2.m((String) this.second,
                        (Uk.a_2) this.third,
                        (O_2) this.first,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            case 26:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                d3.j.c((y4.k) this.first,
                        (di.k) this.third,
                        (q_2) this.second,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
            default:
                composer = (o_2) p1;
                ((Integer) p2).intValue();

                // Reached for kind 27 and for any kind not listed above.
                yd.b_2.l((k) this.first,
                        (q_2) this.second,
                        (di.k) this.third,
                        composer,
                        U.b_2.z(this.changedFlags | 1));

                return unit;
        }
    }
}
