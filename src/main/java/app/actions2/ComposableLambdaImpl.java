/*
 * Adapts many composable functions to one two-argument Eg.e_2 callback. switchId picks the target,
 * the first invoke argument is the N.p_2 composer, and value and extra are cast to what that
 * target needs, either a receiver plus one argument or two arguments. changed supplies the flags.
 * Every branch returns rg.w_2.a. Only switchId 0 reads the second argument and may skip its work;
 * the other branches cast it to Number, which fails if it is not one, and then ignore it.
 */
package app.actions2;

import J.W2_2;

import N.m0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Fg.m_2 is built with 2 to match invoke's two arguments; all four fields are final, so repeated
 * invocations always take the same branch with the same payloads.
 */
public final class ComposableLambdaImpl extends Fg.m_2 implements Eg.e_2 {

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Any switchId outside 0 to 28 falls to the default branch, which needs a
        // SaveableStateHolder and a Set.
        switch (switchId) {
            // changed is passed as compose's index and extra as its key, with a fixed 64 as the
            // flags argument.
            case 0: {
                final N.p_2 composer = (N.p_2) o;
                // The second argument is masked with 0xB. Both 2 and 6 mask to 2 (0110 & 1011), so
                // they call composer.R() when composer.C() is true. 3 masks to 3 and always
                // composes.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.C()) {
                    composer.R();
                }
                else {
                    ((SlotTable) this.value).compose(this.changed, this.extra, composer, 64);
                }
                return rg.w_2.a;
            }
            // Cases 1 to 28 share one shape: cast the composer, read and drop the flags, then call
            // the target with changed | 0x1 passed through N.q_2.W, so W always sees bit 0 set.
            // For example, changed 6 becomes 7, and 7 stays 7.
            case 1: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                te.b_2.g(
                        (sorting.CategorySortOrder) this.value,
                        (Eg.c_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 2: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                ((D5.a_2) this.value).a(
                        (i3.d_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 3: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                bi.d_2.h(
                        (Ga.b_2) this.value,
                        (S5.b_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 4: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                G.h_2.a(
                        (C0.e_2) this.value,
                        (List) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 5: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                ((I9.b_2) this.value).a(
                        (Z.m_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 6: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                W2_2.a(
                        (C0.A_2) this.value,
                        (Eg.e_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 7: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                io.sentry.config.a_2.d(
                        (Lb.f_2) this.value,
                        (Eg.a_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 8: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                k3.c_2.g(
                        (X9.b_2) this.value,
                        (Eg.a_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 9: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                // Arrays.copyOf gives N.q_2.b a new array of the same length, so it cannot replace
                // elements of value's array; an empty array copies to an empty one.
                final m0_2[] array = (m0_2[]) this.value;
                N.q_2.b(
                        Arrays.copyOf(array, array.length),
                        (Eg.e_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 10: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                N.q_2.a(
                        (m0_2) this.value,
                        (Eg.e_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 11: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                k3.c_2.e(
                        (Integer) this.value,
                        (String) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 12: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                ((Ra.k) this.value).a(
                        (i3.d_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 13: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                ((Sb.g_2) this.value).a(
                        (Z.m_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            // Unlike the other branches, W gets changed without bit 0, and the OR is applied to
            // W's result, so the flags passed on have bit 0 set whatever W returns. value is
            // itself a V.a_2, and extra is passed on uncast.
            case 14: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                // The default bit is set after the flags are updated here.
                ((V.a_2) this.value).c(
                        this.extra,
                        composer,
                        N.q_2.W(this.changed) | 0x1
                );
                return rg.w_2.a;
            }
            case 15: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                C.v_2.b(
                        (C.v_2) this.value,
                        (C0.e_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 16: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                io.sentry.config.a_2.o(
                        (ea.g_2) this.value,
                        (Eg.a_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 17: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                app.common.AppUiHelpers.ErrorMessage(
                        (app.notification.ErrorNotification) this.value,
                        (Eg.a_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 18: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                bi.l_2.i(
                        (app.notification.SelfUpdateReadyNotification) this.value,
                        (Eg.a_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 19: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                e0.b_2.i(
                        (z.s_2) this.value,
                        (R9.g_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 20: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                ((app.decompose.root.ComposeHost) this.value).Content(
                        (Z.m_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 21: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                ((app.resources.LottieRes) this.value).t(
                        (Z.m_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 22: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                ((app.resources.StaticRes) this.value).t(
                        (Z.m_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 23: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                e0.d_2.e(
                        (z.s_2) this.value,
                        (R9.a_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 24: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                // This is the only branch that hands on app.sync2.Composer.wrap(composer) instead
                // of the N.p_2 itself; both strings come straight from value and extra.
                common.ComposeUiHelpers.InfoLine(
                        (String) this.value,
                        (String) this.extra,
                        app.sync2.Composer.wrap(composer),
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 25: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                d0.q_2.e(
                        (z.s_2) this.value,
                        (R9.c_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 26: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                app.ui.common.UiUtils.RfidInfoRows(
                        (z.s_2) this.value,
                        (R9.d_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 27: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                d5.i_2.h(
                        (z.s_2) this.value,
                        (R9.e_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            case 28: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                app.compose.helpers.ComposeHelpers.UnrecognizedKeyMessage(
                        (androidx.compose.foundation.layout.ColumnScope) this.value,
                        (R9.f_2) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
            // Reached for switchId 29 and above or below 0.
            default: {
                final N.p_2 composer = (N.p_2) o;
                ((Number) o2).intValue();
                app.actions4.ComposeUiHelpersKt.retainStates(
                        (androidx.compose.runtime.saveable.SaveableStateHolder) this.value,
                        (Set) this.extra,
                        composer,
                        N.q_2.W(this.changed | 0x1)
                );
                return rg.w_2.a;
            }
        }
    }


    /**
     * General constructor. The caller picks the branch and both payloads, and each payload is only
     * checked by the cast when invoke runs that branch.
     */
    public ComposableLambdaImpl(int changed, int switchId, Object value, Object extra) {
        this.switchId = switchId;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
        super(2);
    }

    /**
     * Fixes switchId 0 so invoke drives table.compose. extra may be any object, since branch 0
     * never casts it.
     */
    public ComposableLambdaImpl(int changed, SlotTable table, Object extra) {
        this.switchId = 0;
        this.value = table;
        this.changed = changed;
        this.extra = extra;
        super(2);
    }

    /**
     * Branch selector, read on every invoke.
     */
    public final int switchId;
    /**
     * Receiver or first argument for the chosen branch, cast only when that branch runs.
     */
    public final Object value;
    /**
     * Second payload; every branch casts it except 0 and 14, which pass it on as a plain Object.
     */
    public final Object extra;
    /**
     * Flag bits forwarded through N.q_2.W in branches 1 to 28; branch 0 uses it as compose's index
     * instead.
     */
    public final int changed;
}
