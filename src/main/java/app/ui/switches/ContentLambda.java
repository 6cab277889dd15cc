/*
 * Runs one of several two-argument bodies chosen by classId, using the content and flag captured
 * at construction. Classes 0, 1 and 4 and the default take a composer and an integer of flags.
 * They skip their work through composer.R() when the masked flags equal 2 and composer.C() holds,
 * and otherwise emit content through the composer. Classes 2 and 3 take a CharSequence and a start
 * index and search it, returning a pair of match index and match length, or null when nothing is
 * found.
 */
package app.ui.switches;

import B.D_2;

import Eg.e_2;
import Eg.f_2;

import Fg.m_2;

import J.U_2;
import J.e0_2;

import Lg.g_2;

import N.H_2;
import N.d_2;
import N.j0_2;
import N.m0_2;
import N.p_2;
import N.q_2;
import N.z0_2;

import Og.n_2;

import Z.j;

import java.util.Iterator;
import java.util.List;

import no.nordicsemi.android.ble.h_2;

import rg.w_2;

import s0.J_2;
import s0.X_2;

import y.l_2;

import z.V_2;
import z.i_2;
import z.r_2;

// Several lambda bodies share this class; classId selects which one runs.
public final class ContentLambda extends m_2 implements e_2 {
    public final int classId;
    public final Object content;
    public final boolean flag;

    public ContentLambda(int classId, Object content, boolean flag) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.flag = flag;
    }

    /**
     * Stores the same three fields from a different argument order and accepts only an rg.c_2 as
     * content.
     */
    public ContentLambda(boolean flag, rg.c_2 content, int classId) {
        super(2);
        this.classId = classId;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                p_2 composer = (p_2) obj;
                // The mask 11 keeps bits 0, 1 and 3, so flags 2 or 6 take the skip path when
                // composer.C() holds, and flags 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.R();
                } else {
                    H_2 themeLocal = app.theme.AppTheme.palletLocal;
                    long checkedBorderColor = ((app.theme.colors.ThemeColors) composer.m(themeLocal)).colorB0;
                    // Both track colors read colorUpperI, so the track has the same color checked
                    // and unchecked; only the border comes from colorB0.
                    long checkedTrackColor = ((app.theme.colors.ThemeColors) composer.m(themeLocal)).colorUpperI;
                    long uncheckedTrackColor = ((app.theme.colors.ThemeColors) composer.m(themeLocal)).colorUpperI;
                    // SwitchColors gives its remaining eight colors its own default.
                    SwitchColors switchColors = new SwitchColors(checkedBorderColor, checkedTrackColor, uncheckedTrackColor);
                    composer.X(-197195031);
                    // A value equal to N.l_2.a marks that nothing is stored yet, so h_2.k creates
                    // the interaction source only on that path.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == N.l_2.a) {
                        rememberedValue = h_2.k(composer);
                    }
                    l_2 interactionSource = (l_2) rememberedValue;
                    // Closes the group opened by X(-197195031) before U_2.a is called.
                    composer.t(false);
                    // flag goes first and content second, cast to Eg.c_2, together with the
                    // interaction source and colors built above.
                    U_2.a(this.flag, (Eg.c_2) this.content, null, false, interactionSource, switchColors, composer, 24576, 12);
                }
                return w_2.a;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    // Passes a different group key for each flag value.
                    composer2.X(this.flag ? -1945695304 : -1945695281);
                    // flag chooses n0.c_2.F(6, composer2) over n0.c_2.D(composer2) as the alpha
                    // that is then provided.
                    float colorAlpha = this.flag ? n0.c_2.F(6, composer2) : n0.c_2.D(composer2);
                    composer2.t(false);
                    m0_2 providedValue = e0_2.a.a(colorAlpha);
                    V_2 scope = V_2.a;
                    f_2 contentLambda = (f_2) this.content;
                    // content is wrapped in D_2 with tag 9 and the scope V_2.a, then handed to
                    // q_2.a alongside providedValue.
                    q_2.a(providedValue, V.f_2.b(composer2, -1705995688, new D_2(contentLambda, 9, scope)), composer2, 48);
                }
                return w_2.a;
            }
            case 2: {
                // content must be a char array. n_2.J0 receives it with the start index and flag,
                // and a negative result means no match.
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Fg.l_2.f("$this$$receiver", charSequence);
                int index = n_2.J0(charSequence, (char[]) this.content, startIndex, this.flag);
                rg.h_2 range;
                if (index < 0) {
                    range = null;
                } else {
                    // The length here is always 1, in the same slot that case 3 fills with the
                    // matched string's length.
                    range = new rg.h_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return range;
            }
            case 3: {
                CharSequence charSequence2 = (CharSequence) obj;
                int startIndex2 = ((Number) obj2).intValue();
                Fg.l_2.f("$this$$receiver", charSequence2);
                rg.h_2 range2 = null;
                List list = (List) this.content;
                // flag is passed to every comparison below as ignoreCase.
                boolean ignoreCase = this.flag;
                rg.h_2 match;
                search: {
                    // A single entry compared case-sensitively goes straight to n_2.I0. With
                    // ignoreCase, or with zero or several entries, the position scan below runs
                    // instead.
                    if (!ignoreCase && list.size() == 1) {
                        String single = (String) sg.n_2.x0(list);
                        int singleIndex = n_2.I0(charSequence2, single, startIndex2, false, 4);
                        if (singleIndex >= 0) {
                            match = new rg.h_2(Integer.valueOf(singleIndex), single);
                        } else {
                            match = null;
                        }
                    } else {
                        Object emptyRange = g_2.A;
                        // A negative start index is clamped to 0 before the progression is built
                        // from the start up to the text length.
                        if (startIndex2 < 0) {
                            startIndex2 = 0;
                        }
                        int length = charSequence2.length();
                        Lg.e_2 progression = new g_2(startIndex2, length, 1);
                        // String and other CharSequence inputs scan the same way and differ only
                        // in the comparison helper: Og.w_2.t0 for String, n_2.R0 otherwise.
                        boolean isString = charSequence2 instanceof String;
                        int step = progression.z;
                        int last = progression.y;
                        if (isString) {
                            // When the start already lies past the progression's last value,
                            // nothing is scanned and the result is null.
                            if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                                // Each position tries the list in order, so the earliest position
                                // wins; at the same position, the earlier list entry wins. An
                                // empty list matches nowhere, so the scan runs to the end and
                                // yields null.
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object found;
                                    String candidate;
                                    String text;
                                    do {
                                        if (!it.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = it.next();
                                        candidate = (String) found;
                                        text = (String) charSequence2;
                                    } while (!Og.w_2.t0(0, startIndex2, candidate.length(), candidate, text, ignoreCase));
                                    String str = (String) found;
                                    if (str != null) {
                                        match = new rg.h_2(Integer.valueOf(startIndex2), str);
                                        break search;
                                    }
                                    // The scan stops after testing the progression's last value,
                                    // so that position is still checked.
                                    if (startIndex2 == last) {
                                        break;
                                    }
                                    startIndex2 += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object found2;
                                String candidate2;
                                do {
                                    if (!it2.hasNext()) {
                                        found2 = null;
                                        break;
                                    }
                                    found2 = it2.next();
                                    candidate2 = (String) found2;
                                } while (!n_2.R0(candidate2, 0, charSequence2, startIndex2, candidate2.length(), ignoreCase));
                                String str2 = (String) found2;
                                if (str2 != null) {
                                    match = new rg.h_2(Integer.valueOf(startIndex2), str2);
                                    break search;
                                }
                                if (startIndex2 == last) {
                                    break;
                                }
                                startIndex2 += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Turns the (index, string) match into (index, length), the same shape case 2
                // returns.
                if (match != null) {
                    Integer matchLength = ((String) match.y).length();
                    Object matchIndex = match.x;
                    range2 = new rg.h_2(matchIndex, matchLength);
                }
                return range2;
            }
            case 4: {
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // Delegates entirely to d2.a_2.f, passing content cast to j4.c_2, flag and 0.
                    d2.a_2.f((j4.c_2) this.content, this.flag, composer3, 0);
                }
                return w_2.a;
            }
            default: {
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    // Opens groups with X(-483455358) and X(-1323940314) and builds a node laid
                    // out by the policy from r_2.a, using the plain modifier j.x.
                    composer4.X(-483455358);
                    j modifier = j.x;
                    J_2 measurePolicy = r_2.a(i_2.c, Z.a_2.J, composer4);
                    composer4.X(-1323940314);
                    int compoundKeyHash = composer4.P;
                    j0_2 localScope = composer4.p();
                    u0.j.u_3.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    V.a_2 materialized = X_2.j(modifier);
                    // If composer.a is not a d_2, q_2.I() runs and the throw follows, so no later
                    // step runs for such a composer.
                    if (!(composer4.a instanceof d_2)) {
                        q_2.I();
                        throw null;
                    }
                    composer4.a0();
                    // When O_3 is true the node is created through factory; otherwise m0() runs
                    // instead.
                    if (composer4.O_3) {
                        composer4.o(factory);
                    } else {
                        composer4.m0();
                    }
                    // Both q_2.U calls run on either path, writing the measure policy through
                    // u0.i_2.f and the local scope through u0.i_2.e.
                    q_2.U(u0.i_2.f, composer4, measurePolicy);
                    q_2.U(u0.i_2.e, composer4, localScope);
                    u0.h_2 setter = u0.i_2.i;
                    // The compound key is written through setter only when O_3 is set or the
                    // stored value differs from compoundKeyHash, so an unchanged key is not
                    // written again.
                    if (composer4.O_3 || !Fg.l_2.b(composer4.M(), compoundKeyHash)) {
                        h_2.l(compoundKeyHash, composer4, compoundKeyHash, setter);
                    }
                    h_2.m(0, materialized, new z0_2(composer4), composer4, 2058660585);
                    d2.a_2.n(0, composer4);
                    // content becomes the click action of the modifier that goes to d2.a_2.m with
                    // flag; d2.a_2.n is called before it.
                    Z.m_2 clickModifier = d7.c_2.x(modifier, true, (Eg.a_2) this.content);
                    d2.a_2.m(this.flag, clickModifier, composer4, 0, 0);
                    // This call follows all the content, so it must stay last.
                    h_2.n(composer4, false, true, false, false);
                }
                return w_2.a;
            }
        }
    }
}
