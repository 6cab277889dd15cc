/*
 * Bundles six two-argument behaviours in one function object, chosen by kind and fed by the same
 * three fields: isActive, payload and callback. Kind 0 and the default kind turn two numbers into
 * a task that is launched on the payload through Wg.H_2.A, and both return Boolean.TRUE. Kinds 1
 * to 4 treat the first argument as an N.p_2 composer and the second as change flags, emit UI nodes
 * and return rg.w_2.a. In kind 1, isActive picks between an H1.a element and a button wired to the
 * callback. In kinds 3 and 4 it is passed into, or picks, the inner content.
 */
package app.actions2;

import G.E0_2;

import J.H1;
import J.P0_2;
import J.W2_2;

import N.j0_2;
import N.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import v.C0_2;
import v.H0_2;

/**
 * Both constructors pass 2 to Fg.m_2 and the class implements Eg.e_2, so invoke takes two Objects.
 * The casts inside each case must match what the constructing site stored.
 */
public final class DeviceSettingsContent extends Fg.m_2 implements Eg.e_2 {
    public final boolean isActive;
    /**
     * Holds a different type per kind: a Wg.E_2 for kind 0 and the default, the title String in
     * kind 1, an Eg.a_2 in kind 2, a d5.g_2 in kind 3 and an Integer in kind 4. A mismatch fails
     * at the cast in invoke.
     */
    public final Object payload;
    /**
     * Cast per kind to A.c_2 (kind 0), Eg.a_2 (kind 1 button), T7.c_2 (kind 2), Eg.c_2 (kind 3),
     * Eg.f_2 (kind 4) or H0_2 (default).
     */
    public final Object callback;
    /**
     * Selects the branch of invoke; any value other than 0 to 4 falls to the default branch.
     */
    public final int kind;

    public DeviceSettingsContent(Object title, boolean isActive, Object onClick, int i) {
        super(2);
        this.kind = i;
        this.payload = title;
        this.isActive = isActive;
        this.callback = onClick;
    }

    /**
     * Stores the same fields as the other constructor, with the first two parameters swapped so
     * callers can pass the boolean first.
     */
    public DeviceSettingsContent(boolean isActive, Object title, Object onClick, int i) {
        super(2);
        this.kind = i;
        this.isActive = isActive;
        this.payload = title;
        this.callback = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        Object callbackValue = this.callback;
        Object payloadValue = this.payload;
        switch (i) {
            case 0:
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                // Kind 0 keeps the first number unless isActive is set, in which case it uses the
                // second: with (3.0, 7.0) the task gets 3.0 when inactive and 7.0 when active.
                if (this.isActive) {
                    firstValue = secondValue;
                }
                // The task receives the callback as an A.c_2 plus the chosen value, and is handed
                // to Wg.H_2.A with the payload cast to Wg.E_2; the trailing 3 is passed through
                // unchanged.
                ScrollTask block = new ScrollTask((A.c_2) callbackValue, firstValue, null);
                Wg.H_2.A((Wg.E_2) payloadValue, null, null, block, 3);
                return Boolean.TRUE;
            case 1:
                N.p_2 composer2 = (N.p_2) first;
                // When the flags masked with 11 equal 2 and composer2.C() is true, R() is called
                // and nothing is emitted. Any other flag value runs the full body.
                if ((((Number) second).intValue() & 11) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    Z.j base = Z.j.x;
                    Z.m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 65);
                    Z.c_2 verticalAlignment = Z.a_2.H;
                    composer2.X(693286680);
                    s0.J_2 rowMeasurePolicy = z.U_2.a(z.i_2.a, verticalAlignment, composer2);
                    composer2.X(-1323940314);
                    int compoundKey = composer2.P;
                    j0_2 localMap = composer2.p();
                    u0.j.u_3.getClass();
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    V.a_2 rowContent = s0.X_2.j(fillMaxWidth);
                    // Node emission needs the composer's applier to be an N.d_2; otherwise
                    // N.q_2.I() runs and null is thrown, so nothing below executes. validApplier
                    // is reused for the inner column.
                    boolean validApplier = composer2.a instanceof N.d_2;
                    if (!validApplier) {
                        N.q_2.I();
                        throw null;
                    }
                    composer2.a0();
                    // a0() must come first. Then, when O_3 is set, a new node is made from
                    // composeNodeFactory via o(); otherwise m0() is called instead.
                    if (composer2.O_3) {
                        composer2.o(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.f;
                    N.q_2.U(setMeasurePolicy, composer2, rowMeasurePolicy);
                    u0.h_2 setLocalMap = u0.i_2.e;
                    N.q_2.U(setLocalMap, composer2, localMap);
                    u0.h_2 setCompoundKey = u0.i_2.i;
                    // The compound key is written only when O_3 is set or the value from M()
                    // differs from compoundKey, so unchanged passes skip the update.
                    if (composer2.O_3 || !Fg.l_2.b(composer2.M(), Integer.valueOf(compoundKey))) {
                        no.nordicsemi.android.ble.h_2.l(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    // Starts the row's children; everything up to the final h_2.n call in this
                    // branch is placed inside this row.
                    no.nordicsemi.android.ble.h_2.m(0, rowContent, new z0_2(composer2), composer2, 2058660585);
                    float spacing = 10;
                    // The first child is a column, padded through a_2.m with the shared spacing of
                    // 10, that stacks the icon over the label.
                    Z.m_2 columnModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, spacing, 0.0f, 6, 5);
                    Z.b_2 horizontalAlignment = Z.a_2.K;
                    composer2.X(-483455358);
                    s0.J_2 columnMeasurePolicy = z.r_2.a(z.i_2.c, horizontalAlignment, composer2);
                    composer2.X(-1323940314);
                    int columnKey = composer2.P;
                    j0_2 columnLocalMap = composer2.p();
                    V.a_2 columnContent = s0.X_2.j(columnModifier);
                    if (!validApplier) {
                        N.q_2.I();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.o(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    N.q_2.U(setMeasurePolicy, composer2, columnMeasurePolicy);
                    N.q_2.U(setLocalMap, composer2, columnLocalMap);
                    if (composer2.O_3 || !Fg.l_2.b(composer2.M(), Integer.valueOf(columnKey))) {
                        no.nordicsemi.android.ble.h_2.l(columnKey, composer2, columnKey, setCompoundKey);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, columnContent, new z0_2(composer2), composer2, 2058660585);
                    Z.m_2 iconModifier = androidx.compose.foundation.layout.d_2.h(base, 60, 26);
                    i0.b_2 iconPainter = e0.f_2.E(2131231200, composer2);
                    String iconDescription = d0.q_2.S(2131951985, composer2);
                    N.H_2 colorsLocal = app.theme.AppTheme.palletLocal;
                    // The icon tint is colorC0 from the palette read through
                    // composer2.m(colorsLocal), so it follows the current theme.
                    P0_2.a(iconPainter, iconDescription, iconModifier, ((app.theme.colors.ThemeColors) composer2.m(colorsLocal)).colorC0, composer2, 392, 0);
                    Z.m_2 labelModifier = androidx.compose.foundation.layout.a_2.m(base, spacing, 3, spacing, 0.0f, 8);
                    String label = d0.q_2.S(2131951984, composer2);
                    long labelColor = ((app.theme.colors.ThemeColors) composer2.m(colorsLocal)).colorJ;
                    N.H_2 typographyLocal = app.theme.AppTheme.typographyLocal;
                    W2_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o6.d_2) composer2.m(typographyLocal)).m, composer2, 0, 0, 65528);
                    // Closes the icon column before the divider, title and trailing element are
                    // added as further row children.
                    no.nordicsemi.android.ble.h_2.n(composer2, false, true, false, false);
                    // An element coloured colorW and sized through d_2.k with 1 sits between the
                    // icon column and the title.
                    ne.b_2.h(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b, 1), ((app.theme.colors.ThemeColors) composer2.m(colorsLocal)).colorW, 0.0f, 0.0f, composer2, 6, 12);
                    if (!(1.0f > 0.0)) {
                        String message = Z0.f_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 lets the title take the row space left by the fixed-size children;
                    // 16 goes to the a_2.k padding helper.
                    Z.m_2 weightModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(p2.z_2.A(1.0f, Float.MAX_VALUE), true), 16, 0.0f, 2);
                    C0.A_2 titleStyle = ((o6.d_2) composer2.m(typographyLocal)).x;
                    N0.i_2 textAlign = new N0.i_2(5);
                    // The payload is cast to String here, so kind 1 callers must store the title
                    // text as the payload.
                    W2_2.b((String) payloadValue, weightModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65020);
                    // The two branches open different group keys and each closes with t(false), so
                    // the composer keeps the H1.a element (size 24, colorC0) and the
                    // callback-driven button apart across passes.
                    if (this.isActive) {
                        composer2.X(1566992592);
                        Z.m_2 progressModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 32, 0.0f, 11), 24);
                        H1.a(2, 0, 390, 24, ((app.theme.colors.ThemeColors) composer2.m(colorsLocal)).colorC0, 0L, composer2, progressModifier);
                        composer2.t(false);
                    } else {
                        composer2.X(1567300732);
                        Z.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 12, 0.0f, 11);
                        String buttonText = d0.q_2.S(2131951983, composer2);
                        float horizontalPadding = 18;
                        // Content padding is 18 on the left and right and 10 (spacing) on the top
                        // and bottom.
                        z.O_2 contentPadding = new z.O_2(horizontalPadding, spacing, horizontalPadding, spacing);
                        // Only the text size from bi.l_2.K(14) is set in the button style; the
                        // other arguments are zero or null.
                        C0.A_2 buttonStyle = new C0.A_2(0L, bi.l_2.K(14), null, null, 0, 16777213);
                        d2.a_2.b(buttonText, buttonModifier, contentPadding, (Eg.a_2) callbackValue, buttonStyle, false, composer2, 25008, 32);
                        composer2.t(false);
                    }
                    // Closes the row opened at the start of this branch.
                    no.nordicsemi.android.ble.h_2.n(composer2, false, true, false, false);
                }
                return rg.w_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) first;
                // Same skip check as kind 1.
                if ((((Number) second).intValue() & 11) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    Z.j clickBase = Z.j.x;
                    // Kind 2: the payload is the Eg.a_2 given to UiHelpers.x along with the
                    // full-width modifier, and the callback must be a T7.c_2.
                    Z.m_2 modifierClickable = app.actions4.UiHelpers.x(androidx.compose.foundation.layout.d_2.a, true, (Eg.a_2) payloadValue);
                    composer3.X(-483455358);
                    s0.J_2 clickMeasurePolicy = z.r_2.a(z.i_2.c, Z.a_2.J, composer3);
                    composer3.X(-1323940314);
                    int clickKey = composer3.P;
                    j0_2 clickLocalMap = composer3.p();
                    u0.j.u_3.getClass();
                    u0.n_2 composeNodeFactory2 = u0.i_2.b;
                    V.a_2 clickContent = s0.X_2.j(modifierClickable);
                    if (!(composer3.a instanceof N.d_2)) {
                        N.q_2.I();
                        throw null;
                    }
                    composer3.a0();
                    if (composer3.O_3) {
                        composer3.o(composeNodeFactory2);
                    } else {
                        composer3.m0();
                    }
                    N.q_2.U(u0.i_2.f, composer3, clickMeasurePolicy);
                    N.q_2.U(u0.i_2.e, composer3, clickLocalMap);
                    u0.h_2 setClickKey = u0.i_2.i;
                    if (composer3.O_3 || !Fg.l_2.b(composer3.M(), Integer.valueOf(clickKey))) {
                        no.nordicsemi.android.ble.h_2.l(clickKey, composer3, clickKey, setClickKey);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, clickContent, new z0_2(composer3), composer3, 2058660585);
                    // isActive is handed to n0.c_2.r first, so its output comes before the padded
                    // Hg.a_2.n content inside the clickable column.
                    n0.c_2.r(0, composer3, this.isActive);
                    float padding = 12;
                    // Padding of 12 is passed for both values.
                    Z.m_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(clickBase, padding, padding);
                    Hg.a_2.n((T7.c_2) callbackValue, paddingModifier, composer3, 48, 0);
                    no.nordicsemi.android.ble.h_2.n(composer3, false, true, false, false);
                }
                return rg.w_2.a;
            case 3:
                N.p_2 composer4 = (N.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    Z.j sectionBase = Z.j.x;
                    // The column modifier combines the base with what d7.c_2.T reads from the
                    // composer. It then gets 14 through the padding helper, and the same 14 is the
                    // gap between children from z.i_2.g.
                    Z.m_2 modifierWithInsets = d7.c_2.Z(sectionBase, d7.c_2.T(composer4));
                    float sectionSpacing = 14;
                    Z.m_2 sectionModifier = androidx.compose.foundation.layout.a_2.k(modifierWithInsets, 0.0f, sectionSpacing, 1);
                    z.f_2 arrangement = z.i_2.g(sectionSpacing);
                    composer4.X(-483455358);
                    s0.J_2 sectionMeasurePolicy = z.r_2.a(arrangement, Z.a_2.J, composer4);
                    composer4.X(-1323940314);
                    int sectionKey = composer4.P;
                    j0_2 sectionLocalMap = composer4.p();
                    u0.j.u_3.getClass();
                    u0.n_2 composeNodeFactory3 = u0.i_2.b;
                    V.a_2 sectionContent = s0.X_2.j(sectionModifier);
                    if (!(composer4.a instanceof N.d_2)) {
                        N.q_2.I();
                        throw null;
                    }
                    composer4.a0();
                    if (composer4.O_3) {
                        composer4.o(composeNodeFactory3);
                    } else {
                        composer4.m0();
                    }
                    N.q_2.U(u0.i_2.f, composer4, sectionMeasurePolicy);
                    N.q_2.U(u0.i_2.e, composer4, sectionLocalMap);
                    u0.h_2 setSectionKey = u0.i_2.i;
                    if (composer4.O_3 || !Fg.l_2.b(composer4.M(), Integer.valueOf(sectionKey))) {
                        no.nordicsemi.android.ble.h_2.l(sectionKey, composer4, sectionKey, setSectionKey);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, sectionContent, new z0_2(composer4), composer4, 2058660585);
                    // Four sections are emitted in this order. Each one gets a string resource id,
                    // true, and a composable lambda built by V.f_2.b with its own fixed key. Three
                    // use l9.c_2 with indexes 0, 1 and 2 over the payload and isActive. The second
                    // uses E0_2, which also receives the callback as an Eg.c_2.
                    d7.e_2.X(sectionBase, 2131952005, true, V.f_2.b(composer4, 233848263, new l9.c_2((d5.g_2) payloadValue, this.isActive, 0)), composer4, 3462, 0);
                    d7.e_2.X(sectionBase, 2131952004, true, V.f_2.b(composer4, -356206978, new E0_2((d5.g_2) payloadValue, this.isActive, (Eg.c_2) callbackValue, 2)), composer4, 3462, 0);
                    d7.e_2.X(sectionBase, 2131952015, true, V.f_2.b(composer4, 687580991, new l9.c_2((d5.g_2) payloadValue, this.isActive, 1)), composer4, 3462, 0);
                    d7.e_2.X(sectionBase, 2131952012, true, V.f_2.b(composer4, 1731368960, new l9.c_2((d5.g_2) payloadValue, this.isActive, 2)), composer4, 3462, 0);
                    no.nordicsemi.android.ble.h_2.n(composer4, false, true, false, false);
                }
                return rg.w_2.a;
            case 4:
                N.p_2 composer5 = (N.p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    boolean active = this.isActive;
                    Eg.f_2 content = (Eg.f_2) callbackValue;
                    Integer num = (Integer) payloadValue;
                    // When active, ValueContent (with num, 28 and content) becomes the lambda
                    // given to I.X_2.c; otherwise d7.e_2.d0 renders num with content directly.
                    // Separate group keys keep the two branches distinct.
                    if (active) {
                        composer5.X(1298527246);
                        I.X_2.c(null, V.f_2.b(composer5, -915833111, new ValueContent(num, 28, content)), composer5, 48, 1);
                        composer5.t(false);
                    } else {
                        composer5.X(1298646689);
                        d7.e_2.d0(num, content, composer5, 0, 0);
                        composer5.t(false);
                    }
                }
                return rg.w_2.a;
            default:
                float firstAmount = ((Number) first).floatValue();
                float secondAmount = ((Number) second).floatValue();
                // Unlike kind 0, both numbers reach the task, in swapped order, along with
                // isActive and the callback as an H0_2. For inputs (2.0, 5.0), the task receives
                // 5.0 and then 2.0.
                C0_2 task = new C0_2(this.isActive, (H0_2) callbackValue, secondAmount, firstAmount, null);
                Wg.H_2.A((Wg.E_2) payloadValue, null, null, task, 3);
                return Boolean.TRUE;
        }
    }
}
