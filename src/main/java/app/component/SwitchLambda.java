/*
 * Implements a two-argument function whose kind picks one body, working on a single captured
 * object. Most kinds are composition bodies that take a composer and an Integer and re-run a
 * render or composable function for the captured object. Kinds 7, 10, 17 and 27 build their
 * content inline and can skip drawing it. Kind 9 is a fold step over coroutine context elements
 * that keeps a running Integer, and kind 24 pushes a boolean to a set of listeners.
 */
package app.component;

import E6.SheetState;

import Fj.P_2;
import Fj.j0_2;
import Fj.q0_2;
import Fj.y_2;

import Jj.z_2;

import M9.m_2;

import Oh.Unit;

import Pf.UiHelpers;

import Rj.K_2;

import Tj.r_2;

import U.o_2;

import com.alsarix.app.R;

import di.Function0;
import di.Function1;
import di.Function2;

import ei.Intrinsics;

import g0.q_2;

import java.util.Set;

public final class SwitchLambda implements Function2 {

    /**
     * Selects the branch in invoke; cases 0 to 28 are explicit, and every other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The single value each branch casts to its own type; a kind paired with a value of another
     * type fails with ClassCastException when invoked.
     */
    public final Object captured;

    /**
     * Takes the kind first and the captured value second.
     */
    public SwitchLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Takes the captured value first and the kind from the last argument.
     */
    public SwitchLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.captured = obj;
    }

    @Override // di.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // In the render kinds, getClass() only checks the Integer argument for null; the
                // captured component then renders itself with U.b_2.z(1) and the composer.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                ((ScreenComponent) this.captured).render(U.b_2.z(1), composer);
                return Unit.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((Cc.b_2) this.captured).render(U.b_2.z(1), composer2);
                return Unit.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 passes the sheet state, the composer and U.b_2.z(1) to gi.a_2.l.
                gi.a_2.l((SheetState) this.captured, composer3, U.b_2.z(1));
                return Unit.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((ScreenComponent) this.captured).render(U.b_2.z(1), composer4);
                return Unit.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((Ha.k) this.captured).render(U.b_2.z(1), composer5);
                return Unit.a;
            case 5:
                o_2 composer6 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((I4.h_2) this.captured).render(U.b_2.z(1), composer6);
                return Unit.a;
            case 6:
                o_2 composer7 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((J7.h_2) this.captured).render(U.b_2.z(1), composer7);
                return Unit.a;
            case 7:
                o_2 composer8 = (o_2) obj;
                // Kind 7 passes intValue & 1 and (intValue & 3) != 2 to L, so a value of 2 gives
                // false and 3 gives true. When L returns false, O() is called instead of drawing.
                int intValue = ((Integer) obj2).intValue();
                G9.a_2 errorState = (G9.a_2) this.captured;
                if (composer8.L(intValue & 1, (intValue & 3) != 2)) {
                    q_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.k(g0.n_2.b, 12), 24);
                    // Draws the update-error picture, using the string resolved from
                    // errorState.titleId as its text.
                    d0.j.j(gi.a_2.K(R.drawable.pic_update_error, 0, composer8), Jf.a_2.P(errorState.titleId, composer8), modifier, null, null, 0.0f, composer8, 384, 120);
                } else {
                    composer8.O();
                }
                return Unit.a;
            case 8:
                o_2 composer9 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 8 delegates to J9.g_2.h with the captured G9.h_2 value.
                J9.g_2.h((G9.h_2) this.captured, composer9, U.b_2.z(1));
                return Unit.a;
            case 9:
                // Counts context elements and checks that emissions come from the collecting coroutine
                int intValue2 = ((Integer) obj).intValue();
                // Each step receives the running count and one element; collector.v.R looks up the
                // collector's own element under the same key.
                Sh.f_2 element = (Sh.f_2) obj2;
                z_2 collector = (z_2) this.captured;
                Sh.g_2 key = element.getKey();
                Sh.f_2 collectElement = collector.v.R(key);
                // For the y_2.s key, the chain is walked upward, stepping over Kj.q_2 instances
                // through their parent handle, until it reaches the collector's element or an
                // element of another type. Emission is refused if the walk stops anywhere else,
                // with one exception: when the collector has no element and the chain runs out,
                // both values are null and the check passes.
                if (key == y_2.s) {
                    j0_2 flowStateNode = (j0_2) collectElement;
                    j0_2 taskJob = null;
                    j0_2 taskJob2 = (j0_2) element;
                    while (taskJob2 != null) {
                        if (taskJob2 == flowStateNode || !(taskJob2 instanceof Kj.q_2)) {
                            taskJob = taskJob2;
                            break;
                        }
                        Kj.q_2 scopeCoroutine = (Kj.q_2) taskJob2;
                        Fj.o_2 parentHandle = (Fj.o_2) q0_2.s.get(scopeCoroutine);
                        if (parentHandle != null) {
                            taskJob2 = parentHandle.getParent();
                            continue;
                        }
                        taskJob2 = null;
                    }
                    if (taskJob != flowStateNode) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + taskJob + ", expected child of " + flowStateNode + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector element passes the check but adds nothing to the count.
                    if (flowStateNode != null) {
                        intValue2++;
                    }
                } else if (element != collectElement) {
                    intValue2 = Integer.MIN_VALUE;
                } else {
                    intValue2++;
                }
                return Integer.valueOf(intValue2);
            case 10:
                o_2 composer10 = (o_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Kind 10 draws K4.a_2.a for the state, using the same skip rule as kind 7.
                N4.d_2 state = (N4.d_2) this.captured;
                if (composer10.L(intValue3 & 1, (intValue3 & 3) != 2)) {
                    K4.a_2.a(state, null, composer10, 0);
                } else {
                    composer10.O();
                }
                return Unit.a;
            case 11:
                o_2 composer11 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((M8.g_2) this.captured).render(U.b_2.z(1), composer11);
                return Unit.a;
            case 12:
                o_2 composer12 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((M9.h_2) this.captured).render(U.b_2.z(1), composer12);
                return Unit.a;
            case 13:
                o_2 composer13 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((m_2) this.captured).render(U.b_2.z(1), composer13);
                return Unit.a;
            case 14:
                o_2 composer14 = (o_2) obj;
                ((Integer) obj2).getClass();
                jk.a_2.m((T9.l_2) this.captured, composer14, U.b_2.z(1));
                return Unit.a;
            case 15:
                o_2 composer15 = (o_2) obj;
                ((Integer) obj2).getClass();
                jk.a_2.g((T9.i_2) this.captured, composer15, U.b_2.z(1));
                return Unit.a;
            case 16:
                o_2 composer16 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((M9.h_2) this.captured).render(U.b_2.z(1), composer16);
                return Unit.a;
            case 17:
                o_2 composer17 = (o_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Ub.a_2 searchComponent = (Ub.a_2) this.captured;
                if (composer17.L(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Mj.e_2 dispatcher = P_2.a;
                    // Reads the current query text from searchComponent.x through U.b_2.l with
                    // Kj.n_2.a.w.
                    String str = (String) U.b_2.l(searchComponent.x, Kj.n_2.a.w, composer17, 0).getValue();
                    boolean i = composer17.i(searchComponent);
                    Object remembered = composer17.I();
                    Object empty = U.k.a;
                    if (i || remembered == empty) {
                        // Binds the component's onQueryChanged method, by name and signature, as a
                        // one-argument callback.
                        C4.i_2 queryChanged = new C4.i_2(1, searchComponent, Ub.a_2.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 0, 16);
                        composer17.f0(queryChanged);
                        remembered = queryChanged;
                    }
                    Function1 actionCallback = (Function1) (li.f_2) remembered;
                    // The back callback follows the same remember rule in the next slot, read
                    // after the query callback's slot.
                    boolean i2 = composer17.i(searchComponent);
                    Object remembered2 = composer17.I();
                    if (i2 || remembered2 == empty) {
                        Cc.a_2 backClick = new Cc.a_2(0, searchComponent, Ub.a_2.class, "onBackClick", "onBackClick()V", 0, 0, 27);
                        composer17.f0(backClick);
                        remembered2 = backClick;
                    }
                    // Qb.d_2.c receives the query text, the query callback and the back callback.
                    Qb.d_2.c(str, actionCallback, (Function0) (li.f_2) remembered2, composer17, 0);
                } else {
                    composer17.O();
                }
                return Unit.a;
            case 18:
                o_2 composer18 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((M8.g_2) this.captured).render(U.b_2.z(1), composer18);
                return Unit.a;
            case 19:
                o_2 composer19 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 19 to 23 pass U.b_2.z(7), not the z(1) used by the render kinds.
                UiHelpers.l((Ba.a_2) this.captured, composer19, U.b_2.z(7));
                return Unit.a;
            case 20:
                o_2 composer20 = (o_2) obj;
                ((Integer) obj2).getClass();
                // Restarts AppUtils.NfcContentInfo, which builds this kind (called here by another name).
                app.util.AppUtils.NfcContentInfo((nfc.NfcTagInfo) this.captured, composer20, U.b_2.z(7));
                return Unit.a;
            case 21:
                o_2 composer21 = (o_2) obj;
                ((Integer) obj2).getClass();
                a.a_2.g((Ba.d_2) this.captured, composer21, U.b_2.z(7));
                return Unit.a;
            case 22:
                o_2 composer22 = (o_2) obj;
                ((Integer) obj2).getClass();
                gi.a_2.k((Ba.e_2) this.captured, composer22, U.b_2.z(7));
                return Unit.a;
            case 23:
                o_2 composer23 = (o_2) obj;
                ((Integer) obj2).getClass();
                Jf.a_2.f((Ba.f_2) this.captured, composer23, U.b_2.z(7));
                return Unit.a;
            case 24:
                // Kind 24 treats obj as the key and obj2 as the new value. Each listener receives
                // booleanValue != current, where current is Intrinsics.b of its stored value
                // against Boolean.TRUE; so true over true sends false, and true over false sends
                // true.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                for (K_2 listener : (Set<K_2>) ((r_2) this.captured).b) {
                    boolean current = Intrinsics.b(listener.a.a.get(obj), Boolean.TRUE);
                    listener.a.a(obj, booleanValue != current);
                }
                return Unit.a;
            case 25:
                o_2 composer24 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((Ub.e_2) this.captured).render(U.b_2.z(1), composer24);
                return Unit.a;
            case 26:
                o_2 composer25 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((Ub.g_2) this.captured).render(U.b_2.z(1), composer25);
                return Unit.a;
            case 27:
                o_2 composer26 = (o_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ac.b_2 component = (ac.b_2) this.captured;
                // Kind 27 uses the same skip rule as kind 7 and builds a header from the
                // categories title and the first step title.
                if (composer26.L(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String title = Jf.a_2.P(R.string.categories_title, composer26);
                    String stepTitle = Jf.a_2.P(R.string.rcc_step_1, composer26);
                    boolean i3 = composer26.i(component);
                    Object remembered3 = composer26.I();
                    Object empty2 = U.k.a;
                    // The back callback is remembered per component in the same way as in kind 17.
                    if (i3 || remembered3 == empty2) {
                        Qc.c_2 backClick2 = new Qc.c_2(0, component, ac.b_2.class, "onBackClick", "onBackClick()V", 0, 0, 7);
                        composer26.f0(backClick2);
                        remembered3 = backClick2;
                    }
                    // Only the back callback, the title and the step title are set; the remaining
                    // positions receive null or zero values.
                    B9.g_2.d((Function0) (li.f_2) remembered3, null, 0L, 0L, 0L, title, stepTitle, null, composer26, 0, 158);
                } else {
                    composer26.O();
                }
                return Unit.a;
            case 28:
                o_2 composer27 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((ScreenComponent) this.captured).render(U.b_2.z(1), composer27);
                return Unit.a;
            // Kind 28 and any unlisted kind render the captured ScreenComponent the same way as
            // kind 0.
            default:
                o_2 composer28 = (o_2) obj;
                ((Integer) obj2).getClass();
                ((ScreenComponent) this.captured).render(U.b_2.z(1), composer28);
                return Unit.a;
        }
    }
}
