/*
 * Stores up to three captured objects plus a case number, and on invoke runs the switch branch for
 * that number to emit one composable piece through the N.p_2 passed as the first argument. Each
 * branch casts the captures to the types it expects, checks the flag bits in the second argument,
 * and then builds modifiers, opens nested layout nodes in a fixed call order, and passes the
 * captures on to other composable functions. The three constructors differ only in which parameter
 * lands in which field, so a caller must pair each caseIndex with the field layout that branch
 * reads. Every branch that completes returns the shared w_2.a object.
 */
package app.ui.compose;

import app.actions2.DispatchLambda;

import filemanager.navigation.FileManagerState;

import A.r_2;

import B.Z_2;

import C0.A_2;

import I.F_2;
import I.V_2;
import I.n0_2;
import I.o0_2;
import I.v_2;

import J.L_2;
import J.W2_2;
import J.Y0_2;
import J.e0_2;
import J.f0_2;
import J.w1_2;

import N.T0_2;
import N.T_2;
import N.X_2;
import N.j0_2;
import N.l0_2;
import N.m0_2;
import N.q_2;
import N.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.I_2;
import f0.t_2;

import java.io.Serializable;
import java.util.Arrays;

import p2.z_2;

import rg.w_2;

import s0.J_2;

import v.F0_2;
import v.H0_2;

import v0.b0_2;

import x4.x_2;

import z.N_2;
import z.U_2;
import z.s_2;

/**
 * Composable lambda whose body is chosen by {@code caseIndex}.
 */
public final class ComposeLambda extends Fg.m_2 implements Eg.e_2 {
    /**
     * Chooses the switch branch in invoke: values 0 to 15 have their own branch, and any other
     * value, negatives included, runs the default branch, which reads secondCapture as a
     * FileManagerState.
     */
    public final int caseIndex;
    /**
     * The three captures are typed per branch. For example, branch 1 casts thirdCapture to int[],
     * branch 8 casts it to Object[], and branch 14 casts it to Eg.e_2. A wrong pairing of
     * caseIndex and captures is not caught at construction and fails with ClassCastException on
     * the first invoke that gets past the skip check.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes caseIndex to 6, whose branch reads firstCapture as an X_2 for the border colour,
     * secondCapture as the N_2 shape and thirdCapture as optional content, which may be null.
     */
    public ComposeLambda(X_2 colorState, N_2 shape, Eg.e_2 content) {
        super(2);
        this.caseIndex = 6;
        this.firstCapture = colorState;
        this.secondCapture = shape;
        this.thirdCapture = content;
    }

    /**
     * The parameter order differs from the field order: the Serializable third parameter goes to
     * thirdCapture and the callback goes to secondCapture. This fits branches such as 1, which
     * read the callback from secondCapture and an int[] from thirdCapture.
     */
    public ComposeLambda(Object first, Serializable third, Eg.c_2 callback, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = callback;
    }

    /**
     * Stores its first parameter in secondCapture and its second in firstCapture, so callers must
     * pass arguments as (second, first, third) to match what each branch reads.
     */
    public ComposeLambda(Object second, Object first, Object third, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
    }

    /**
     * Every branch casts composerObject to N.p_2 and changedFlags to Number, so passing arguments
     * of other types throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Base modifier that several branches start from. Branch 2 may replace this local with a
        // wrapped version before combining it with other modifiers.
        Z.m_2 companion = Z.j.x;
        // Read only in branch 2: when the selection is null, the test takes !alwaysTrue, which is
        // false, so the extra modifier is not added.
        boolean alwaysTrue = true;
        // Each completed branch returns this same object, including the branches that return early
        // on the skip check.
        Object unit = w_2.a;
        Object first = this.firstCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        switch (this.caseIndex) {
            case 0: {
                N.p_2 composer = (N.p_2) composerObject;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.C()) {
                    composer.R();
                    return unit;
                }
                // The FillElement becomes the row's outer modifier when s0.X_2.j wraps it into the
                // lambda handed to h_2.m further down.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                z.d_2 arrangement = z.i_2.b;
                // The X(...) calls and the later t(...) and h_2.n calls in this branch follow one
                // fixed sequence, and every branch repeats the same shape; reordering or dropping
                // one of them changes the sequence N.p_2 sees.
                composer.X(693286680);
                J_2 position = U_2.a(arrangement, Z.a_2.G, composer);
                composer.X(-1323940314);
                int currentCompositeKeyHash = composer.P;
                j0_2 currentCompositionLocalMap = composer.p();
                u0.j.u_3.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                V.a_2 maxWidth = s0.X_2.j(fillMaxWidth);
                // Checked before any node call: when composer.a is not an N.d_2, q_2.I() runs, and
                // if it returns, throw null raises a NullPointerException.
                if (!(composer.a instanceof N.d_2)) {
                    q_2.I();
                    throw null;
                }
                composer.a0();
                // O_3 picks between o(nodeFactory) and m0(). The same flag later forces the h_2.l
                // call without comparing hashes.
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.m0();
                }
                // The measure policy is set first and the composition-local map second; every node
                // opened in this class uses this order.
                q_2.U(u0.i_2.f, composer, position);
                q_2.U(u0.i_2.e, composer, currentCompositionLocalMap);
                u0.h_2 setCompositeKeyHash = u0.i_2.i;
                // h_2.l runs when O_3 is true or when Fg.l_2.b finds that the stored M() value
                // differs from the current hash. For example, a stored hash of 5 against a current
                // hash of 7 triggers it even when O_3 is false.
                if (composer.O_3 || !Fg.l_2.b(composer.M(), currentCompositeKeyHash)) {
                    no.nordicsemi.android.ble.h_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                no.nordicsemi.android.ble.h_2.m(0, maxWidth, new z0_2(composer), composer, 2058660585);
                // The same 16 is applied through a_2.i to both buttons' modifiers.
                float padding = 16;
                Z.m_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                composer.X(-331703497);
                // The callback is read from secondCapture, so this branch needs the constructor
                // that stores the callback there.
                Eg.c_2 callback = (Eg.c_2) second;
                boolean changed = composer.g(callback);
                Object rememberedValue = composer.M();
                T_2 empty = N.l_2.a;
                // The ActionLambda is rebuilt only when g(callback) reports a change or the slot
                // still holds the N.l_2.a sentinel. Otherwise the stored instance is reused, so
                // the button keeps the same click object across passes.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionLambda(1, callback);
                    composer.j0(rememberedValue);
                }
                Eg.a_2 onFirstClick = (Eg.a_2) rememberedValue;
                composer.t(false);
                // The first button gets the cached click handler, its padded modifier and
                // ButtonContents.firstButtonContent; the trailing integer arguments are passed
                // through unchanged.
                bi.l_2.a(onFirstClick, firstButtonModifier, false, null, null, null, null, null, null, ButtonContents.firstButtonContent, composer, 805306416, 508);
                Z.m_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                composer.X(-331694690);
                boolean changed2 = composer.g(callback);
                Object rememberedValue2 = composer.M();
                // This remembered value is keyed only on callback. A new firstCapture or
                // thirdCapture state object alone does not rebuild the r_2, which keeps the two
                // X_2 values captured when it was first created.
                if (changed2 || rememberedValue2 == empty) {
                    X_2 firstState = (X_2) first;
                    X_2 secondState = (X_2) third;
                    rememberedValue2 = new r_2(callback, firstState, secondState, 1);
                    composer.j0(rememberedValue2);
                }
                Eg.a_2 onSecondClick = (Eg.a_2) rememberedValue2;
                composer.t(false);
                bi.l_2.a(onSecondClick, secondButtonModifier, false, null, null, null, null, null, null, ButtonContents.secondButtonContent, composer, 805306416, 508);
                // Closes the row after both buttons. The boolean pattern passed to h_2.n differs
                // between branches, so it must match the nodes each branch opened.
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
                return unit;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) composerObject;
                // Same check as in branch 0. Flags of 2 or 6 give 2 & 0xb = 2 and 6 & 0xb = 2, so
                // the branch returns early if C() is true; flags of 3 give 3 and flags of 4 give
                // 0, so the branch always runs its body.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer2.C()) {
                    composer2.R();
                    return unit;
                }
                // The colour is read through m(palletLocal) on each pass, so colorY from the
                // current ThemeColors sets the column background.
                long color4 = ((app.theme.colors.ThemeColors) composer2.m(app.theme.AppTheme.palletLocal)).colorY;
                he.e_2 backgroundShape = I_2.a;
                // firstCapture is the caller's base modifier; the background colour and the I_2.a
                // shape are layered onto it.
                Z.m_2 background = androidx.compose.foundation.a_2.b((Z.m_2) first, color4, backgroundShape);
                composer2.X(-483455358);
                J_2 columnMeasurePolicy = z.r_2.a(z.i_2.c, Z.a_2.J, composer2);
                composer2.X(-1323940314);
                int currentCompositeKeyHash2 = composer2.P;
                j0_2 currentCompositionLocalMap2 = composer2.p();
                u0.j.u_3.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                V.a_2 function3Impl = s0.X_2.j(background);
                if (!(composer2.a instanceof N.d_2)) {
                    q_2.I();
                    throw null;
                }
                composer2.a0();
                if (composer2.O_3) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.m0();
                }
                q_2.U(u0.i_2.f, composer2, columnMeasurePolicy);
                q_2.U(u0.i_2.e, composer2, currentCompositionLocalMap2);
                u0.h_2 setCompositeKeyHash = u0.i_2.i;
                if (composer2.O_3 || !Fg.l_2.b(composer2.M(), currentCompositeKeyHash2)) {
                    no.nordicsemi.android.ble.h_2.l(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                no.nordicsemi.android.ble.h_2.m(0, function3Impl, new z0_2(composer2), composer2, 2058660585);
                composer2.X(1016391999);
                // The int[] comes from thirdCapture. An empty array skips the loop, so only the
                // column and its closing calls are emitted; a null array throws
                // NullPointerException at the for loop.
                int[] values = (int[]) third;
                int index = 0;
                for (int value : values) {
                    int nextIndex = index + 1;
                    Z.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    Z.m_2 itemModifier = paddedModifier.g(fillMaxWidth);
                    composer2.X(-1121777127);
                    Eg.c_2 callback = (Eg.c_2) second;
                    // The non-short-circuit | makes both g(callback) and e(value) run on every
                    // pass, so neither check is skipped when the other already reports a change.
                    boolean changed2 = composer2.g(callback) | composer2.e(value);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == N.l_2.a) {
                        // Each item's click object captures its own value together with the shared
                        // callback, so a tap reports the value of that item.
                        rememberedValue2 = new ValueActionLambda(value, 0, callback);
                        composer2.j0(rememberedValue2);
                    }
                    Eg.a_2 onItemClick = (Eg.a_2) rememberedValue2;
                    composer2.t(false);
                    // Each row gets 16 padding plus full width, and te.b_2.t receives the value,
                    // the cached click object and that modifier.
                    te.b_2.t(value, 384, 0, onItemClick, composer2, itemModifier);
                    // The X(...) and t(false) calls around the divider run for every item, even
                    // the last one, which gets no divider. For {5, 7, 9} the length is 3, so
                    // dividers follow indexes 0 and 1 but not 2; a single-element array gets none.
                    composer2.X(1016403889);
                    // Divider between items, not after the last one.
                    if (index != values.length - 1) {
                        ne.b_2.h(fillMaxWidth, ((app.theme.colors.ThemeColors) composer2.m(app.theme.AppTheme.palletLocal)).colorW, 0.0F, 0.0F, composer2, 6, 12);
                    }
                    composer2.t(false);
                    index = nextIndex;
                }
                // Closes the column after the loop; the extra t(false) that follows pairs with the
                // X(1016391999) issued before the loop.
                no.nordicsemi.android.ble.h_2.n(composer2, false, false, true, false);
                composer2.t(false);
                return unit;
            }
            case 2: {
                N.p_2 composer3 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer3.C()) {
                    composer3.R();
                    return unit;
                }
                // firstCapture must be a V_2; calling getClass() on it throws NullPointerException
                // right away if it is null.
                V_2 state = (V_2) first;
                state.getClass();
                v_2 platformDetails = new v_2(state, 3);
                Z.m_2 applier;
                // The p0.v_2.a wrapper with an I.U_2 handler is added only while state.e() is
                // true; otherwise the chain starts from the plain companion.
                if (state.e()) {
                    applier = p0.v_2.a(companion, unit, new I.U_2(state, platformDetails, null));
                } else {
                    applier = companion;
                }
                // The modifiers are applied in a fixed order: a_2.d with I.w_2 kind 3, focus a_2.a
                // with state.h, focus a_2.b with I.w_2 kind 4, then foundation b_2.a with true and
                // null. Each I.w_2 shares the same state, and only the kind number differs.
                Z.m_2 focusable = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(applier,
                        new I.w_2(state, 3)), state.h), new I.w_2(state, 4)), true, null);
                I.w_2 keyHandler = new I.w_2(state, 5);
                // The F_2 wrapper uses I.w_2 kind 5 and the key modifier uses kind 6, so four
                // distinct kinds from 3 to 6 read the one V_2 instance.
                Z.m_2 key = androidx.compose.ui.input.key.a_2.a(p0.v_2.a(focusable, 8675309, new F_2(keyHandler, null)),
                        new I.w_2(state, 6));
                // Adds the ComposeContentLambda modifier only when d() is non-null, g() is true, a
                // selection exists with differing a and b, and v.j0_2.a() returns true. For
                // example, a selection with a equal to b leaves companion unchanged.
                if (state.d() != null && state.g()) {
                    I.o_2 selection = state.f();
                    if ((selection != null ? !Fg.l_2.b(selection.a, selection.b) : !alwaysTrue) && v.j0_2.a()) {
                        companion = z_2.I(companion, new app.ui.compose2.ComposeContentLambda(7, state));
                    }
                }
                // If the condition above failed, companion is still the base modifier, so this
                // appends nothing extra to the key chain.
                Z.m_2 anchoredDrag = key.g(companion);
                // The caller's modifier from secondCapture comes first in the chain, and the
                // state-driven modifiers follow it.
                Z.m_2 combinedModifier = ((Z.m_2) second).g(anchoredDrag);
                Eg.e_2 content = (Eg.e_2) third;
                // The caller's content is not invoked directly; it is wrapped with the state in a
                // DispatchLambda of kind 6, and that lambda is what I.X_2.g receives.
                I.X_2.g(combinedModifier, V.f_2.b(composer3, 1375295262, new DispatchLambda(content, 6, state)), composer3, 48, 0);
                return unit;
            }
            case 3: {
                N.p_2 composer4 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer4.C()) {
                    composer4.R();
                    return unit;
                }
                composer4.X(-483455358);
                J_2 columnMeasurePolicy2 = z.r_2.a(z.i_2.c, Z.a_2.J, composer4);
                composer4.X(-1323940314);
                int currentCompositeKeyHash3 = composer4.P;
                j0_2 currentCompositionLocalMap3 = composer4.p();
                u0.j.u_3.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                V.a_2 function3Impl2 = s0.X_2.j(companion);
                if (!(composer4.a instanceof N.d_2)) {
                    q_2.I();
                    throw null;
                }
                composer4.a0();
                if (composer4.O_3) {
                    composer4.o(nodeFactory);
                } else {
                    composer4.m0();
                }
                q_2.U(u0.i_2.f, composer4, columnMeasurePolicy2);
                q_2.U(u0.i_2.e, composer4, currentCompositionLocalMap3);
                u0.h_2 setCompositeKeyHash = u0.i_2.i;
                if (composer4.O_3 || !Fg.l_2.b(composer4.M(), currentCompositeKeyHash3)) {
                    no.nordicsemi.android.ble.h_2.l(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                no.nordicsemi.android.ble.h_2.m(0, function3Impl2, new z0_2(composer4), composer4, 2058660585);
                s_2 columnScope = s_2.a;
                Eg.e_2 secondContent = (Eg.e_2) second;
                // A null secondCapture passes null rather than a wrapped lambda, so J.d_2.a
                // receives an absent slot instead of an empty one; firstCapture is handled the
                // same way on the next call.
                V.a_2 composableLambdaImpl = secondContent != null ? V.f_2.b(composer4, 620104160, new J.b_2(1, secondContent)) : null;
                Eg.e_2 firstContent = (Eg.e_2) first;
                J.d_2.a(columnScope, composableLambdaImpl, firstContent != null ? V.f_2.b(composer4, 1965858367, new J.b_2(3, firstContent)) : null, composer4, 6);
                // Unlike first and second, thirdCapture is invoked with no null check, so it must
                // be non-null or this branch throws NullPointerException.
                Integer zero = 0;
                ((Eg.e_2) third).invoke(composer4, zero);
                // Four closing calls in the order false, true, false, false end the column opened
                // by X(-483455358) and the node after it.
                composer4.t(false);
                composer4.t(true);
                composer4.t(false);
                composer4.t(false);
                return unit;
            }
            case 4: {
                N.p_2 composer5 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer5.C()) {
                    composer5.R();
                    return unit;
                }
                // Reads the T0_2 value on each pass, casts it to t_2, and passes its a field
                // through t_2.d; e0_2.a.a turns the result into the provided value for q_2.a.
                m0_2 providedColor = e0_2.a.a(t_2.d(((t_2) ((T0_2) second).getValue()).a));
                N_2 padding = (N_2) first;
                Eg.f_2 content = (Eg.f_2) third;
                // Padding and content are not used here directly; they are handed to an L_2 of
                // kind 1 that runs inside the provided scope.
                q_2.a(providedColor, V.f_2.b(composer5, -1699085201, new L_2(padding, content, 1)), composer5, 48);
                return unit;
            }
            case 5: {
                N.p_2 composer6 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer6.C()) {
                    composer6.R();
                    return unit;
                }
                // The caller's modifier from secondCapture is given 0 and Y0_2.d through a_2.k,
                // then passed through a_2.n, then combined with firstCapture as an H0_2 by
                // d7.c_2.Z.
                float verticalPadding = Y0_2.d;
                Z.m_2 paint = d7.c_2.Z(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k((Z.m_2) second,
                        0.0F, verticalPadding, 1)), (H0_2) first);
                composer6.X(-483455358);
                J_2 columnMeasurePolicy3 = z.r_2.a(z.i_2.c, Z.a_2.J, composer6);
                composer6.X(-1323940314);
                int currentCompositeKeyHash4 = composer6.P;
                j0_2 currentCompositionLocalMap4 = composer6.p();
                u0.j.u_3.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                V.a_2 function3Impl3 = s0.X_2.j(paint);
                if (!(composer6.a instanceof N.d_2)) {
                    q_2.I();
                    throw null;
                }
                composer6.a0();
                if (composer6.O_3) {
                    composer6.o(nodeFactory);
                } else {
                    composer6.m0();
                }
                q_2.U(u0.i_2.f, composer6, columnMeasurePolicy3);
                q_2.U(u0.i_2.e, composer6, currentCompositionLocalMap4);
                u0.h_2 setCompositeKeyHash = u0.i_2.i;
                if (composer6.O_3 || !Fg.l_2.b(composer6.M(), currentCompositeKeyHash4)) {
                    no.nordicsemi.android.ble.h_2.l(currentCompositeKeyHash4, composer6, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                no.nordicsemi.android.ble.h_2.m(0, function3Impl3, new z0_2(composer6), composer6, 2058660585);
                s_2 columnScope = s_2.a;
                Integer six = 6;
                ((Eg.f_2) third).b(columnScope, composer6, six);
                no.nordicsemi.android.ble.h_2.n(composer6, false, true, false, false);
                return unit;
            }
            case 6: {
                N.p_2 composer7 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer7.C()) {
                    composer7.R();
                    return unit;
                }
                // The modifier chain is tagged with the string "border" before the drawing step is
                // attached.
                Z.m_2 border = androidx.compose.ui.layout.a_2.c(companion, "border");
                // The colour is read from the X_2 on every pass, so a new colour value is redrawn
                // without rebuilding this object.
                long borderColor = ((e0.i_2) ((X_2) first).getValue()).a;
                float borderWidth = w1_2.a;
                N_2 shape = (N_2) second;
                // The B.n_2 of kind 3 captures both the colour and the shape from secondCapture,
                // so the shape used for drawing comes from the constructor argument.
                Z.m_2 drawnBorder = androidx.compose.ui.draw.a_2.c(border, new B.n_2(borderColor, shape, 3));
                composer7.X(733328855);
                // This node is a box with Z.a_2.x and true, not the column or row policy that
                // other branches use.
                J_2 boxMeasurePolicy = z.n_2.c(Z.a_2.x, true, composer7);
                composer7.X(-1323940314);
                int currentCompositeKeyHash5 = composer7.P;
                j0_2 currentCompositionLocalMap5 = composer7.p();
                u0.j.u_3.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                V.a_2 function3Impl4 = s0.X_2.j(drawnBorder);
                if (!(composer7.a instanceof N.d_2)) {
                    q_2.I();
                    throw null;
                }
                composer7.a0();
                if (composer7.O_3) {
                    composer7.o(nodeFactory);
                } else {
                    composer7.m0();
                }
                q_2.U(u0.i_2.f, composer7, boxMeasurePolicy);
                q_2.U(u0.i_2.e, composer7, currentCompositionLocalMap5);
                u0.h_2 setCompositeKeyHash = u0.i_2.i;
                if (composer7.O_3 || !Fg.l_2.b(composer7.M(), currentCompositeKeyHash5)) {
                    no.nordicsemi.android.ble.h_2.l(currentCompositeKeyHash5, composer7, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                no.nordicsemi.android.ble.h_2.m(0, function3Impl4, new z0_2(composer7), composer7, 2058660585);
                composer7.X(1661575907);
                Eg.e_2 content = (Eg.e_2) third;
                // A null content leaves the box with only its drawn border, and the closing calls
                // still run so the sequence stays the same.
                if (content != null) {
                    content.invoke(composer7, 0);
                }
                no.nordicsemi.android.ble.h_2.n(composer7, false, false, true, false);
                composer7.t(false);
                return unit;
            }
            case 7: {
                N.p_2 composer8 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer8.C()) {
                    composer8.R();
                    return unit;
                }
                // The padded base modifier gets 0 and 18 through a_2.k, and z.i_2.g(10) supplies
                // the spacing between entries.
                Z.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 18, 1);
                z.f_2 spacing = z.i_2.g(10);
                Qg.b_2 items = (Qg.b_2) first;
                String selected = (String) third;
                Eg.c_2 callback = (Eg.c_2) second;
                // The items, the selected string and the callback reach A.l_2.a only through the
                // Z_2 of kind 11 given as its content argument.
                A.l_2.a(paddedModifier, null, null, false, spacing, null, null, false, new Z_2(items, selected, callback, 11), composer8, 24582, 238);
                return unit;
            }
            case 8: {
                N.p_2 composer9 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer9.C()) {
                    composer9.R();
                    return unit;
                }
                Object[] formatArgs = (Object[]) third;
                // Arrays.copyOf gives te.b_2.R a new array of the same length, so the callee
                // cannot change the captured array's slots. A null thirdCapture throws
                // NullPointerException at formatArgs.length.
                Object[] formatArgsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
                // The argument order is secondCapture then firstCapture, both as String; swapping
                // the constructor arguments swaps these two strings.
                te.b_2.R((String) second, (String) first, composer9, formatArgsCopy);
                return unit;
            }
            case 9: {
                N.p_2 composer10 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer10.C()) {
                    composer10.R();
                    return unit;
                }
                // The callee receives secondCapture, firstCapture and thirdCapture in that order,
                // cast to Eg.c_2, Qg.b_2 and U3.i_2.
                io.sentry.config.a_2.w((Eg.c_2) second, (Qg.b_2) first, (U3.i_2) third, composer10, 0);
                return unit;
            }
            case 10: {
                N.p_2 composer11 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer11.C()) {
                    composer11.R();
                    return unit;
                }
                // The click target covers the whole column, and the handler is the Eg.a_2 from
                // secondCapture.
                Z.m_2 clickableModifier = d7.c_2.x(companion, true, (Eg.a_2) second);
                composer11.X(-483455358);
                J_2 columnMeasurePolicy5 = z.r_2.a(z.i_2.c, Z.a_2.J, composer11);
                composer11.X(-1323940314);
                int currentCompositeKeyHash7 = composer11.P;
                j0_2 currentCompositionLocalMap7 = composer11.p();
                u0.j.u_3.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                V.a_2 function3Impl8 = s0.X_2.j(clickableModifier);
                // The applier check is computed once and reused for the three nested nodes: the
                // column, the row and the box.
                boolean validApplier = composer11.a instanceof N.d_2;
                if (!validApplier) {
                    q_2.I();
                    throw null;
                }
                composer11.a0();
                if (composer11.O_3) {
                    composer11.o(nodeFactory);
                } else {
                    composer11.m0();
                }
                // The setters are kept in locals so the nested row and box reuse the same
                // references for measure policy and local map.
                u0.h_2 setMeasurePolicy = u0.i_2.f;
                q_2.U(setMeasurePolicy, composer11, columnMeasurePolicy5);
                u0.h_2 setCompositionLocalMap = u0.i_2.e;
                q_2.U(setCompositionLocalMap, composer11, currentCompositionLocalMap7);
                u0.h_2 setCompositeKeyHash = u0.i_2.i;
                if (composer11.O_3 || !Fg.l_2.b(composer11.M(), currentCompositeKeyHash7)) {
                    no.nordicsemi.android.ble.h_2.l(currentCompositeKeyHash7, composer11, currentCompositeKeyHash7, setCompositeKeyHash);
                }
                no.nordicsemi.android.ble.h_2.m(0, function3Impl8, new z0_2(composer11), composer11, 2058660585);
                // The row is nested inside the clickable column and holds the icon from d5.i_2.d
                // together with the weighted box.
                composer11.X(693286680);
                J_2 rowMeasurePolicy = U_2.a(z.i_2.a, Z.a_2.G, composer11);
                composer11.X(-1323940314);
                int currentCompositeKeyHash8 = composer11.P;
                j0_2 currentCompositionLocalMap8 = composer11.p();
                V.a_2 function3Impl9 = s0.X_2.j(companion);
                if (!validApplier) {
                    q_2.I();
                    throw null;
                }
                composer11.a0();
                if (composer11.O_3) {
                    composer11.o(nodeFactory);
                } else {
                    composer11.m0();
                }
                q_2.U(setMeasurePolicy, composer11, rowMeasurePolicy);
                q_2.U(setCompositionLocalMap, composer11, currentCompositionLocalMap8);
                if (composer11.O_3 || !Fg.l_2.b(composer11.M(), currentCompositeKeyHash8)) {
                    no.nordicsemi.android.ble.h_2.l(currentCompositeKeyHash8, composer11, currentCompositeKeyHash8, setCompositeKeyHash);
                }
                no.nordicsemi.android.ble.h_2.m(0, function3Impl9, new z0_2(composer11), composer11, 2058660585);
                // firstCapture must be an x_2; its x field supplies both the value for d5.i_2.d
                // through k() and the text through m().
                x_2 item = (x_2) first;
                d5.i_2.d(item.x.k(), null, 0L, null, composer11, 0, 14);
                // The guard tests the literal 1.0F, so with this constant it passes and the fixed
                // weight goes on to z_2.A.
                if (!(1.0F > 0.0)) {
                    String message = Z0.f_2.h("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = z_2.A(1.0F, Float.MAX_VALUE);
                // With fill set to true, the box takes the width share given by the weight; with a
                // weight of 1 it is the row's only weighted child.
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                float padding = 8;
                Z.m_2 boxModifier = androidx.compose.foundation.layout.a_2.j(element, padding, padding);
                Z.d_2 boxAlignment = Z.a_2.C;
                composer11.X(733328855);
                // The box uses Z.a_2.C and false, and it holds the caller content from
                // thirdCapture, which is invoked with 0.
                J_2 boxMeasurePolicy = z.n_2.c(boxAlignment, false, composer11);
                composer11.X(-1323940314);
                int currentCompositeKeyHash9 = composer11.P;
                j0_2 currentCompositionLocalMap9 = composer11.p();
                V.a_2 function3Impl10 = s0.X_2.j(boxModifier);
                if (!validApplier) {
                    q_2.I();
                    throw null;
                }
                composer11.a0();
                if (composer11.O_3) {
                    composer11.o(nodeFactory);
                } else {
                    composer11.m0();
                }
                q_2.U(setMeasurePolicy, composer11, boxMeasurePolicy);
                q_2.U(setCompositionLocalMap, composer11, currentCompositionLocalMap9);
                if (composer11.O_3 || !Fg.l_2.b(composer11.M(), currentCompositeKeyHash9)) {
                    no.nordicsemi.android.ble.h_2.l(currentCompositeKeyHash9, composer11, currentCompositeKeyHash9, setCompositeKeyHash);
                }
                no.nordicsemi.android.ble.h_2.m(0, function3Impl10, new z0_2(composer11), composer11, 2058660585);
                Integer zero = 0;
                ((Eg.e_2) third).invoke(composer11, zero);
                // These closing calls end the box, then the row, in the order shown, before the
                // text is emitted inside the column.
                composer11.t(false);
                composer11.t(true);
                no.nordicsemi.android.ble.h_2.n(composer11, false, false, false, true);
                composer11.t(false);
                composer11.t(false);
                // The text gets 8 and 12 through a_2.j and takes style t from the typography read
                // through typographyLocal.
                Z.m_2 textModifier = androidx.compose.foundation.layout.a_2.j(companion, padding, 12);
                W2_2.b(item.x.m(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((o6.d_2) composer11.m(app.theme.AppTheme.typographyLocal)).t, composer11, 48, 3120, 55292);
                // Closes the outer column after the text, so the text sits below the row.
                no.nordicsemi.android.ble.h_2.n(composer11, false, true, false, false);
                return unit;
            }
            case 11: {
                N.p_2 composer12 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer12.C()) {
                    composer12.R();
                    return unit;
                }
                // The text colour comes from the b field of the value read through Se.c_2.d, not
                // from the app palette.
                long textColor = ((We.b_2) composer12.m(Se.c_2.d)).b;
                H0_2 tooltipModifier = d7.c_2.T(composer12);
                // The F0_2 takes the H0_2 from d7.c_2.T along with flag values false, false and
                // true, and the padding from secondCapture is applied after it.
                Z.m_2 modifier = z_2.I(companion, new F0_2(false, false, tooltipModifier, true, null));
                Z.m_2 modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, (N_2) second);
                // firstCapture supplies the text and thirdCapture the A_2 style, so this branch
                // needs exactly these types in those fields.
                n0.c_2.o((String) first, (A_2) third, modifier2, textColor, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0,
                        null, composer12, 0, 0, 131056);
                return unit;
            }
            case 12: {
                N.p_2 composer13 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer13.C()) {
                    composer13.R();
                    return unit;
                }
                // In branch 12, secondCapture is an X9.b_2 whose a field holds the y5.b_2 to call,
                // and firstCapture supplies the ea.e_2 item.
                y5.b_2 content = ((X9.b_2) second).a;
                x_2 item = ((ea.e_2) first).e.b();
                content.a((i3.d_2) third, item, true, composer13, 392);
                return unit;
            }
            case 13: {
                N.p_2 composer14 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer14.C()) {
                    composer14.R();
                    return unit;
                }
                // Branch 13 swaps the roles of branch 12: firstCapture is the y5.b_2 itself and
                // secondCapture is the ea.e_2. Both branches pass true and 392 unchanged.
                x_2 item = ((ea.e_2) second).e.b();
                ((y5.b_2) first).a((i3.d_2) third, item, true, composer14, 392);
                return unit;
            }
            case 14: {
                N.p_2 composer15 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer15.C()) {
                    composer15.R();
                    return unit;
                }
                l0_2 themeLocal = app.theme.AppTheme.palletLocal;
                // secondCapture is the ThemeColors; it is provided as the palette and is also read
                // for colorA, colorM0 and colorN0 below.
                app.theme.colors.ThemeColors theme = (app.theme.colors.ThemeColors) second;
                m0_2 providedTheme = themeLocal.a(theme);
                l0_2 typographyLocal = app.theme.AppTheme.typographyLocal;
                H0.r_2 defaultFontFamily = o6.e_2.a_3;
                H0.r_2 fontFamily = o6.e_2.a_3;
                // o6.d_2 takes its styles by position, so an entry's place decides which
                // typography slot it fills. The first twenty-five entries share fontFamily, and
                // the last twelve each build a family from a.a_2.p with a resource id.
                o6.d_2 typography = new o6.d_2(
                        new A_2(0L, bi.l_2.K(24), H0.z_2.D, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(22), H0.z_2.D, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(20), H0.z_2.D, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(18), H0.z_2.C, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(18), H0.z_2.C, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(20), H0.z_2.E, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(18), H0.z_2.E, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(18), H0.z_2.D, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(18), H0.z_2.A, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(18), H0.z_2.B, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(12), H0.z_2.D, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(12), H0.z_2.E, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(12), H0.z_2.B, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(12), H0.z_2.A, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(10), H0.z_2.A, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(10), H0.z_2.D, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(10), H0.z_2.B, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(14), H0.z_2.C, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(14), H0.z_2.D, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(14), H0.z_2.A, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(14), H0.z_2.B, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(16), H0.z_2.A, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(16), H0.z_2.D, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(16), H0.z_2.B, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(14), H0.z_2.D, fontFamily, 0, 16777177),
                        new A_2(0L, bi.l_2.K(40), H0.z_2.A, Mg.o_2.C(a.a_2.p(2131296258, null, 0, 14)), 0, 16777177),
                        new A_2(0L, bi.l_2.K(40), H0.z_2.A, Mg.o_2.C(a.a_2.p(2131296256, null, 0, 14)), 0, 16777177),
                        new A_2(0L, bi.l_2.K(24), H0.z_2.B, Mg.o_2.C(a.a_2.p(2131296257, null, 0, 14)), 0, 16777177),
                        new A_2(0L, bi.l_2.K(14), H0.z_2.B, Mg.o_2.C(a.a_2.p(2131296268, null, 0, 14)), 0, 16777177),
                        new A_2(0L, bi.l_2.K(10), H0.z_2.B, Mg.o_2.C(a.a_2.p(2131296268, null, 0, 14)), 0, 16777177),
                        new A_2(0L, bi.l_2.K(12), H0.z_2.B, Mg.o_2.C(a.a_2.p(2131296268, null, 0, 14)), 0, 16777177),
                        new A_2(0L, bi.l_2.K(16), H0.z_2.B, Mg.o_2.C(a.a_2.p(2131296268, null, 0, 14)), 0, 16777177),
                        new A_2(0L, bi.l_2.K(12), H0.z_2.A, Mg.o_2.C(a.a_2.p(2131296268, null, 0, 14)), 0, 16777177),
                        new A_2(0L, bi.l_2.K(8), H0.z_2.D, Mg.o_2.C(a.a_2.p(2131296268, null, 0, 14)), 0, 16777177),
                        new A_2(0L, bi.l_2.K(18), H0.z_2.B, Mg.o_2.C(a.a_2.p(2131296257, null, 0, 14)), 0, 16777177),
                        new A_2(0L, bi.l_2.K(18), H0.z_2.B, Mg.o_2.C(a.a_2.p(2131296256, null, 0, 14)), 0, 16777177),
                        new A_2(0L, bi.l_2.K(32), H0.z_2.A, Mg.o_2.C(a.a_2.p(2131296256, null, 0, 14)), 0, 16777177));
                // Five provided values in a fixed order: palette, typography, content colour,
                // selection colours, then the v.e0_2 value.
                m0_2[] providedValues = new m0_2[5];
                providedValues[0] = providedTheme;
                providedValues[1] = typographyLocal.a(typography);
                l0_2 contentColorLocal = f0_2.a;
                long primaryColor = theme.colorA;
                // The content colour is derived by J.X_2.a from firstCapture as a J.V_2 together
                // with the palette's colorA.
                long contentColor = J.X_2.a((J.V_2) first, primaryColor);
                providedValues[2] = contentColorLocal.a(new t_2(contentColor));
                l0_2 selectionColorsLocal = o0_2.a;
                long selectionBackground = theme.colorN0;
                long selectionHandle = theme.colorM0;
                // n0_2 receives colorM0 first and colorN0 second; swapping them swaps the two
                // selection colours.
                providedValues[3] = selectionColorsLocal.a(new n0_2(selectionHandle, selectionBackground));
                providedValues[4] = v.e0_2.a.a(n6.d_2.a);
                // The caller content from thirdCapture runs inside q_2.b with all five values
                // provided.
                q_2.b(providedValues, (Eg.e_2) third, composer15, 8);
                return unit;
            }
            case 15: {
                N.p_2 composer16 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer16.C()) {
                    composer16.R();
                    return unit;
                }
                // Arguments are passed as secondCapture, firstCapture, thirdCapture, cast to
                // v0.r_2, v0.T_2 and Eg.e_2, with the constant 72.
                b0_2.a((v0.r_2) second, (v0.T_2) first, (Eg.e_2) third, composer16, 72);
                return unit;
            }
            // Catches every caseIndex outside 0 to 15, so an out-of-range index does not fail at
            // the switch; it fails only if the captures do not match the types this branch casts
            // to.
            default: {
                N.p_2 composer17 = (N.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer17.C()) {
                    composer17.R();
                    return unit;
                }
                // Only the title is read from the FileManagerState, and it is read anew on each
                // pass.
                String title = ((FileManagerState) second).title;
                d.e_2 host = (d.e_2) third;
                // thirdCapture is wrapped in a Wb.g_2 of kind 1, and firstCapture is passed as an
                // Eg.a_2 callback with null and the constants 0 and 8.
                d7.e_2.O(title, new Wb.g_2(host, 1), (Eg.a_2) first, null, composer17, 0, 8);
                return unit;
            }
        }
    }
}
