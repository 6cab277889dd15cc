/*
 * Draws a device card's composable content, built by two constructors that reuse the same fields
 * for different types. The mode-0 constructor stores a modifier in device, and slot lambdas in
 * state, content and cardContent. The mode-1 constructor stores a DeviceModel, a DeletionState, an
 * ExtraInfo and a change callback there. invoke's casts therefore depend on mode matching the
 * constructor used. Mode 0 remembers a ConditionalAction for onClick and passes a LayoutContent to
 * AppUtils.ComposeViewHost. Mode 1 lays out a column holding a title row, a key row, a details
 * text and DeviceSections.DeviceDetails.
 */
package ui;

import Fg.m_2;

import N.j0_2;
import N.l_2;
import N.p_2;
import N.q_2;
import N.z0_2;

import Z.j;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.device.DeviceComposables;

import extra.DeletionState;
import extra.ExtraInfo;

import app.ui.helpers.AppUtils;

import lambdas.TextLambdas;

import layout.LayoutContent;

import model.DeviceModel;

import p2.z_2;

import ui.placeholder.PlaceholderUtils;

import rg.w_2;

import s0.J_2;
import s0.X_2;

import sections.DeviceSections;

import app.theme.colors.ThemeColors;

import app.theme.AppTheme;

import u0.h_2;
import u0.n_2;

import app.util.ComposeUtils;

import z.U_2;
import z.i_2;
import z.r_2;
import z.s_2;

public final class DeviceCardContent extends m_2 implements Eg.e_2 {

    public final int mode;

    // Mode 0 wraps the card layout in a clickable host; mode 1 draws the device card body.
    public final Eg.a_2 onClick;
    public final Eg.e_2 actions;
    /**
     * In mode 1 this is the DeletionState that picks the title color and gates the favorite
     * toggle. In mode 0 it is an Eg.e_2 slot passed to LayoutContent.
     */
    public final Object state;
    public final Object content;
    /**
     * Cast to Eg.c_2 as the favorite toggle's change callback in mode 1, and to Eg.e_2 as a
     * LayoutContent slot in mode 0.
     */
    public final rg.c_2 cardContent;

    /**
     * Holds a DeviceModel in mode 1 but a Z.m_2 modifier in mode 0. Reading it with the wrong cast
     * fails with ClassCastException.
     */
    public final Object device;
    public final boolean enabled;

    public DeviceCardContent(DeviceModel device, DeletionState state, Eg.a_2 onClick, boolean enabled, ExtraInfo content, Eg.c_2 cardContent, Eg.e_2 actions) {
        super(2);
        this.mode = 1;
        this.device = device;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.cardContent = cardContent;
        this.actions = actions;
    }

    public DeviceCardContent(boolean enabled, Eg.a_2 onClick, Z.m_2 modifier, Eg.e_2 actions, Eg.e_2 state, Eg.e_2 content, Eg.e_2 cardContent) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.device = modifier;
        this.actions = actions;
        this.state = state;
        this.content = content;
        this.cardContent = cardContent;
    }


    @Override
    public final Object invoke(Object composable, Object object2) {
        p_2 composer = (p_2) composable;
        switch (this.mode) {

            case 0: {
                // If the flags ANDed with 11 equal 2 and composer.C() is true, it calls R and
                // returns without drawing. For example, flags 2 qualify but 6 do not.
                if ((((Number) object2).intValue() & 11) == 2 && composer.C()) {
                    composer.R();
                    return w_2.a;
                }
                composer.X(-1517125976);
                boolean z2 = this.enabled;
                boolean z3 = composer.h(z2) | composer.g(this.onClick);
                Object objM = composer.M();
                // The stored ConditionalAction is rebuilt when enabled or onClick reports a
                // change, or when M returns the l_2.a sentinel. Otherwise the earlier instance is
                // reused across calls.
                if (z3 || objM == l_2.a) {
                    // Mode 0 of ConditionalAction runs onClick only while enabled is true and
                    // onClick is non-null, so a disabled card's host receives a no-op.
                    Object newAction = new ConditionalAction(0, this.onClick, z2);
                    composer.j0(newAction);
                    objM = newAction;
                }
                Eg.a_2 action = (Eg.a_2) objM;
                composer.t(false);

                Eg.e_2 function22 = (Eg.e_2) this.cardContent;
                Eg.a_2 function02 = this.onClick;
                // The casts here are safe only for the mode-0 constructor, whose state, content
                // and cardContent are all Eg.e_2 slots.
                LayoutContent layoutContent = new LayoutContent((Z.m_2) this.device, this.actions, (Eg.e_2) this.state, (Eg.e_2) this.content, function22, function02);

                AppUtils.ComposeViewHost(action, null, V.f_2.b(composer, 1826116325, layoutContent), composer, 384, 2);
                return w_2.a;
            }

            default: {
                // This is the same skip test as mode 0, applied before any layout is started for
                // the card body.
                if ((((Number) object2).intValue() & 11) == 2 && composer.C()) {
                    composer.R();
                    return w_2.a;
                }
                composer.X(-483455358);
                j modifierCompanion = j.x;
                // Measure policy for the outer column, built from i_2.c and Z.a_2.J. The row below
                // uses i_2.a and Z.a_2.G instead.
                J_2 measurePolicyA = r_2.a(i_2.c, Z.a_2.J, composer);
                composer.X(-1323940314);
                int i3 = composer.P;
                j0_2 scopeStateP = composer.p();
                u0.j.u_3.getClass();
                n_2 composeNodeFactory = u0.i_2.b;
                V.a_2 composableLambdaImplJ = X_2.j(modifierCompanion);
                // Computed once and rechecked before each of the three layouts. When composer.a is
                // not an N.d_2, q_2.I is called and null is thrown, so nothing is laid out.
                boolean z4 = composer.a instanceof N.d_2;
                if (!z4) {
                    q_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O_3) {
                    composer.o(composeNodeFactory);
                } else {
                    composer.m0();
                }
                h_2 composeNodeSetter = u0.i_2.f;
                q_2.U(composeNodeSetter, composer, measurePolicyA);
                h_2 composeNodeSetter2 = u0.i_2.e;
                q_2.U(composeNodeSetter2, composer, scopeStateP);
                h_2 composeNodeSetter3 = u0.i_2.i;
                // The key captured from composer.P just above is compared with M. h_2.l runs only
                // when they differ or composer.O_3 is set, and the row and inner row repeat this
                // with their own keys.
                if (composer.O_3 || !Fg.l_2.b(composer.M(), Integer.valueOf(i3))) {
                    no.nordicsemi.android.ble.h_2.l(i3, composer, i3, composeNodeSetter3);
                }
                no.nordicsemi.android.ble.h_2.m(0, composableLambdaImplJ, new z0_2(composer), composer, 2058660585);
                s_2 columnScope = s_2.a;
                composer.X(693286680);
                J_2 measurePolicyA2 = U_2.a(i_2.a, Z.a_2.G, composer);
                composer.X(-1323940314);
                int i4 = composer.P;
                j0_2 scopeStateP2 = composer.p();
                V.a_2 composableLambdaImplJ2 = X_2.j(modifierCompanion);
                if (!z4) {
                    q_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O_3) {
                    composer.o(composeNodeFactory);
                } else {
                    composer.m0();
                }
                q_2.U(composeNodeSetter, composer, measurePolicyA2);
                q_2.U(composeNodeSetter2, composer, scopeStateP2);
                if (composer.O_3 || !Fg.l_2.b(composer.M(), Integer.valueOf(i4))) {
                    no.nordicsemi.android.ble.h_2.l(i4, composer, i4, composeNodeSetter3);
                }
                no.nordicsemi.android.ble.h_2.m(0, composableLambdaImplJ2, new z0_2(composer), composer, 2058660585);

                Z.m_2 modifierPlaceholderByLocalProvider;
                DeviceModel deviceModel = (DeviceModel) this.device;

                Object object3 = this.state;

                // Each branch opens with X and its own key and closes with t(false), so the calls
                // stay paired whichever title is drawn. Only the deleted branch passes deletedText
                // as the color, with mask 10 instead of 14.
                if (object3 == DeletionState.NOT_DELETED) {
                    composer.X(-1570471414);
                    DeviceComposables.DeviceTitle(deviceModel.getTitle(), null, 0L, null, composer, 0, 14);
                    composer.t(false);
                } else {
                    composer.X(-1570385575);
                    DeviceComposables.DeviceTitle(deviceModel.getTitle(), null, ((ThemeColors) composer.m(AppTheme.palletLocal)).deletedText, null, composer, 0, 10);
                    composer.t(false);
                }
                // The weight is fixed at 1, so the positive-weight check passes. The weight is
                // then combined with Float.MAX_VALUE through z_2.A before building a filling
                // LayoutWeightElement padded by 6 on both axes.
                float f = 1.0f;
                if (!(f > 0.0)) {
                    String string = Z0.f_2.h("invalid weight ", f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(string);
                }
                float f2 = Float.MAX_VALUE;
                float f3 = z_2.A(f, f2);
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f3, true);
                float f4 = 6;
                Z.m_2 modifierJ = androidx.compose.foundation.layout.a_2.j(layoutWeightElement, f4, f4);

                Z.c_2 horizontalAlignment = Z.a_2.H;
                z.d_2 verticalArrangement = i_2.b;
                composer.X(693286680);
                J_2 measurePolicyA3 = U_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.X(-1323940314);
                int i5 = composer.P;
                j0_2 scopeStateP3 = composer.p();
                V.a_2 composableLambdaImplJ3 = X_2.j(modifierJ);
                if (!z4) {
                    q_2.I();
                    throw null;
                }
                composer.a0();
                if (composer.O_3) {
                    composer.o(composeNodeFactory);
                } else {
                    composer.m0();
                }
                q_2.U(composeNodeSetter, composer, measurePolicyA3);
                q_2.U(composeNodeSetter2, composer, scopeStateP3);
                if (composer.O_3 || !Fg.l_2.b(composer.M(), Integer.valueOf(i5))) {
                    no.nordicsemi.android.ble.h_2.l(i5, composer, i5, composeNodeSetter3);
                }
                no.nordicsemi.android.ble.h_2.m(0, composableLambdaImplJ3, new z0_2(composer), composer, 2058660585);

                composer.X(-1541565463);
                Object object4 = this.state;

                // The favorite toggle appears only when the device is NOT_DELETED, content holds
                // an ExtraInfo and cardContent holds a callback. Any null or a deleted state
                // leaves the row empty here.
                if (object4 == DeletionState.NOT_DELETED) {
                    ExtraInfo extraInfo = (ExtraInfo) this.content;

                    if (extraInfo != null) {
                        Eg.c_2 onChange = (Eg.c_2) this.cardContent;
                        if (onChange != null) {
                            ComposeUtils.FavoriteToggle(extraInfo, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 0.0f, 2), onChange, composer, 48, 0);
                        }
                    }
                }
                composer.t(false);
                composer.X(-1541551822);
                // An optional trailing slot, invoked with the composer and flag 0 after the toggle
                // and inside the weighted row.
                Eg.e_2 function22 = this.actions;
                if (function22 != null) {
                    function22.invoke(composer, 0);
                }
                // These two h_2.n calls close the weighted row and the title row in reverse order.
                // The last h_2.n before returning closes the outer column, so changing their
                // number or order unbalances the composer.
                no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false);
                no.nordicsemi.android.ble.h_2.n(composer, false, false, true, false);
                composer.t(false);
                float f5 = 12;
                // The key row gets padding of 12 start, 16 top, 12 end and 12 bottom, wrapped by
                // PlaceholderUtils with a P0.e_2(128) argument.
                modifierPlaceholderByLocalProvider = PlaceholderUtils.placeholderByLocalProvider(
                        androidx.compose.foundation.layout.a_2.l(modifierCompanion, f5, 16, f5, f5),
                        new P0.e_2(128),
                        null, 6);
                // The key row gets the same DeletionState that chose the title color, plus onClick
                // and enabled as given to the constructor.
                ComposeUtils.KeyNameRow(deviceModel.getKey(), (DeletionState) object4, this.onClick, this.enabled, modifierPlaceholderByLocalProvider, composer, 0, 0);
                String string2 = deviceModel.getDetails();
                // The device's details string is shown through a TextLambdas wrapper with variant
                // 9, built once per call.
                I.X_2.c(null, V.f_2.b(composer, -1806157941, new TextLambdas(string2, 9)), composer, 48, 1);
                // Receives s_2.a as the column scope, so the detail sections are laid out inside
                // the outer column opened at the top.
                DeviceSections.DeviceDetails(columnScope, deviceModel, composer, 6);
                no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);

                return w_2.a;
            }
        }
    }
}
