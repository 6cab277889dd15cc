/*
 * Captures every argument of B_2.d, plus a modifier and changed flags, so that t can call B_2.d
 * again with the same values and a new composer. Fields never change after construction, and t
 * returns C_2.a whatever B_2.d does.
 */
package app.feedback.ui;

import M9.m_2;

import N2.B_2;

import Oh.C_2;

import T4.i_2;

import T9.l_2;

import U.o_2;

import U9.h_2;

import di.k;
import di.n_2;

import g0.q_2;

import deeplink.model.y_2;

import v.u0_2;

import y6.r_2;

public final class FeedbackScreenContent implements n_2 {
    public final u0_2 host;
    public final l_2 uiState;
    public final r_2 session;
    public final xd.c_2 resources;
    public final m_2 viewModel;
    public final y_2 prefs;
    public final k onBack;
    public final i_2 sheet;
    public final Nd.r_2 strings;
    public final T9.m_2 dialogState;
    public final di.a_2 onDismiss;
    public final di.a_2 onRetry;
    public final di.a_2 onSubmit;
    public final h_2 syncController;
    public final di.a_2 onOpen;
    public final q_2 modifier;
    /**
     * t sets bit 1 on this value and passes it through U.b_2.z, so a stored 0 becomes 1 before the
     * call.
     */
    public final int changedFlags;

    /**
     * The parameter order here differs from both the field order and the B_2.d argument order, so
     * callers must follow this signature and not the call below.
     */
    public FeedbackScreenContent(xd.c_2 resources, m_2 viewModel, y_2 prefs, l_2 uiState, u0_2 host,
            h_2 syncController, r_2 session, i_2 sheet, Nd.r_2 strings, T9.m_2 dialogState, di.a_2 onDismiss,
            di.a_2 onRetry, di.a_2 onSubmit, di.a_2 onOpen, k onBack, q_2 modifier, int changedFlags) {
        this.resources = resources;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.uiState = uiState;
        this.host = host;
        this.syncController = syncController;
        this.session = session;
        this.sheet = sheet;
        this.strings = strings;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    // Recomposes the screen with the captured arguments
    @Override
    public final Object t(Object composer, Object changed) {
        o_2 p = (o_2) composer;
        ((Integer) changed).getClass();
        // The Integer argument is only touched by the getClass call above, which throws
        // NullPointerException on null; its value is never used.
        int updatedFlags = U.b_2.z(changedFlags | 1);
        B_2.d(resources, viewModel, prefs, uiState, host, syncController, session, sheet, strings, dialogState,
                onDismiss, onRetry, onSubmit, onOpen, onBack, modifier, p, updatedFlags);
        return C_2.a;
    }
}
