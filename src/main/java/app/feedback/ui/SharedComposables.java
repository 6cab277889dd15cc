/*
 * Provides four composable lambda bodies, selected by kind, that each take a receiver, a composer
 * and changed flags and are driven by enabled and onAction. Kind 0 shows either an icon wired to
 * onAction or the j1_2.b indicator. Kind 1 lists two link rows and an optional report row that
 * uses onAction. Kind 2 shows either a box holding the indicator or a save button that gets
 * onAction. Any other kind hands enabled and an onAction-based content lambda to an animation
 * call. Each branch composes only when L allows it, and each returns C_2.a.
 */
package app.feedback.ui;

import B.g0_2;
import B.p_2;
import B.t_2;
import B.z_2;

import D0.L_2;

import F0.A_2;
import F0.g_2;
import F0.h_2;
import F0.i_2;

import Oh.C_2;

import P.j1_2;
import P.z0_2;

import U.i0_2;

import com.alsarix.app.R;

import di.o_2;

import ei.k;

import g0.n_2;
import g0.q_2;

import t.B_2;
import t.G_2;
import t.H_2;

public final class SharedComposables implements o_2 {
    /**
     * Values 0 to 2 pick specific branches of h, and any other value takes the default animated
     * branch.
     */
    public final int kind;
    /**
     * Its effect differs by branch. In kinds 0 and 2, true shows the indicator in place of the
     * action. In kind 1 it adds the report row. In the default kind it is the first argument of
     * the animation call.
     */
    public final boolean enabled;
    public final di.a_2 onAction;

    public SharedComposables(int kind, di.a_2 onAction, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    q_2 modifier = (q_2) receiver;
                    U.o_2 p = (U.o_2) composer;
                    int flags = (Integer) changed;
                    k.f("modifier", modifier);
                    // When neither bit of 6 is set, flags get 4 if p.g reports the modifier as
                    // changed and 2 if not. For example, changed 0 with a changed modifier becomes
                    // 4.
                    if ((flags & 6) == 0) {
                        flags |= p.g(modifier) ? 4 : 2;
                    }
                    // Mask 0x13 is 19, so flags 18 (2 | 16) make the second argument false, while
                    // 4 or 20 keep it true.
                    if (p.L(flags & 1, (flags & 0x13) != 18)) {
                        if (!this.enabled) {
                            p.U(973820671);
                            // x0.c_2.G wraps modifier with onAction before the size of 24 is
                            // applied, so the action is attached only while enabled is false.
                            q_2 iconModifier = androidx.compose.foundation.layout.d_2.i(x0.c_2.G(2, p, onAction, modifier, false), 24);
                            z0_2.b(gi.a_2.K(R.drawable.ic_upload, 0, p), null, iconModifier, ((app.theme.colors.ThemeColors) p.k(app.theme.AppTheme.palletLocal)).colorV0, p,
                                    48, 0);
                            p.p(false);
                        } else {
                            // Progress indicator in place of the upload icon
                            p.U(974219083);
                            long color = ((app.theme.colors.ThemeColors) p.k(app.theme.AppTheme.palletLocal)).colorV0;
                            // Passes 24 to d_2.i and uses the palette's colorV0, just like the
                            // icon branch, so both branches size their content the same way.
                            j1_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 24), color, (float) 2.5, 0L, 0, p, 384, 24);
                            p.p(false);
                        }
                    } else {
                        p.O();
                    }
                    return C_2.a;
                }
            case 1:
                {
                    z_2 category = (z_2) receiver;
                    U.o_2 p2 = (U.o_2) composer;
                    int flags2 = (Integer) changed;
                    k.f("$this$CardCategory", category);
                    // Mask 0x11 is 17, so flags 16 make the second argument false; unlike case 0,
                    // p.g is not consulted first to fill in the flags.
                    if (p2.L(flags2 & 1, (flags2 & 0x11) != 16)) {
                        Sc.c_2.i(R.drawable.ic_forum, R.string.other_forum_open, Jf.a_2.P(R.string.other_forum_url, p2),
                                null, p2, 0);
                        Sc.c_2.e(null, p2, 0);
                        Sc.c_2.i(R.drawable.ic_github, R.string.other_github_open,
                                Jf.a_2.P(R.string.other_github_url, p2), null, p2, 0);
                        Sc.c_2.e(null, p2, 0);
                        // Both branches open a group with its own key and share one p.p(false),
                        // keeping starts and ends matched whether or not the report row appears.
                        if (this.enabled) {
                            p2.U(-734002993);
                            Sc.c_2.c(null, R.drawable.ic_bug, R.string.other_shake2report_open, null, onAction, p2, 0, 9);
                        } else {
                            p2.U(-734977292);
                        }
                        p2.p(false);
                    } else {
                        p2.O();
                    }
                    return C_2.a;
                }
            case 2:
                {
                    g0_2 footer = (g0_2) receiver;
                    U.o_2 p3 = (U.o_2) composer;
                    int flags3 = (Integer) changed;
                    k.f("$this$ComposableKeySaveFooter", footer);
                    if (p3.L(flags3 & 1, (flags3 & 0x11) != 16)) {
                        // When enabled, the box node is built by hand: the policy comes from
                        // p_2.d, followed by the same Y, l-or-i0 and four-setter sequence used
                        // elsewhere. The node is closed with p.p(true) and the group with
                        // p.p(false).
                        if (this.enabled) {
                            p3.U(-1888761712);
                            q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(n_2.b, 32);
                            L_2 boxPolicy = p_2.d(g0.c_2.v, false);
                            int compositeKeyHash = p3.P;
                            i0_2 localMap = p3.m();
                            q_2 materializedModifier = g0.a_2.c(p3, boxModifier);
                            i_2.b.getClass();
                            A_2 nodeFactory = h_2.b;
                            p3.Y();
                            if (p3.O) {
                                p3.l(nodeFactory);
                            } else {
                                p3.i0();
                            }
                            U.b_2.w(p3, h_2.f, boxPolicy);
                            U.b_2.w(p3, h_2.e, localMap);
                            g_2 setCompositeKeyHash = h_2.i;
                            // The key hash is written only when p3.O is set or the value stored in
                            // the composer differs from P.
                            if (p3.O || !k.b(p3.I(), compositeKeyHash)) {
                                h4.a_2.u(compositeKeyHash, p3, compositeKeyHash, setCompositeKeyHash);
                            }
                            U.b_2.w(p3, h_2.c, materializedModifier);
                            j1_2.b(null, 0L, 0.0F, 0L, 0, p3, 0, 31);
                            p3.p(true);
                            p3.p(false);
                        } else {
                            p3.U(-1888496817);
                            // The button gets 12 and 24 through a_2.o with mask 5 and receives
                            // onAction, so saving is offered only while enabled is false.
                            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a,
                                    0.0F, 12, 0.0F, 24, 5);
                            gi.a_2.b(Jf.a_2.P(R.string.receive_save_btn, p3), buttonModifier, null, onAction, null, false, p3, 48, 52);
                            p3.p(false);
                        }
                    } else {
                        p3.O();
                    }
                    return C_2.a;
                }
            default:
                {
                    t_2 topBar = (t_2) receiver;
                    U.o_2 p4 = (U.o_2) composer;
                    int flags4 = (Integer) changed;
                    k.f("$this$SharedTopBar", topBar);
                    if (p4.L(flags4 & 1, (flags4 & 0x11) != 16)) {
                        // Both transitions are built with the default-argument mask 3 and passed
                        // to the animation call together with enabled. The content lambda is
                        // created through c0.i_2.d with a fixed key, wrapping onAction.
                        G_2 enter = B_2.a(null, 3);
                        H_2 exit = B_2.b(null, 3);
                        c0.c_2 content = c0.i_2.d(494535147, new Ia.a_2(9, onAction), p4);
                        androidx.compose.animation.b_2.c(this.enabled, null, enter, exit, null, content, p4, 200064, 18);
                    } else {
                        p4.O();
                    }
                    return C_2.a;
                }
        }
    }
}
