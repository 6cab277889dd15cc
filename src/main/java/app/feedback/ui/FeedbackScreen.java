package app.feedback.ui;

import B.j;
import B.w_2;

import F0.A_2;
import F0.g_2;

import M9.m_2;

import Oh.C_2;

import T4.i_2;

import T9.l_2;

import U.S_2;
import U.X_2;
import U.i0_2;
import U.o_2;

import U9.h_2;

import di.k;
import di.n_2;

import g0.q_2;

import deeplink.model.y_2;

import li.f_2;

import v.u0_2;

import y6.r_2;

public final class FeedbackScreen implements n_2 {
    public final di.a_2 onDismiss;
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
    public final di.a_2 onRetry;
    public final di.a_2 onSubmit;
    public final h_2 syncController;
    public final di.a_2 onOpen;
    /**
     * Observable sending flag: t reads its current value for the resources block, and the cached
     * toggle captures the same holder.
     */
    public final X_2 isSending;

    public FeedbackScreen(u0_2 host, l_2 uiState, r_2 session, xd.c_2 resources, m_2 viewModel, y_2 prefs, k onBack,
            i_2 sheet, Nd.r_2 strings, T9.m_2 dialogState, di.a_2 onDismiss, di.a_2 onRetry, di.a_2 onSubmit,
            h_2 syncController, di.a_2 onOpen, X_2 isSending) {
        this.host = host;
        this.uiState = uiState;
        this.session = session;
        this.resources = resources;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.onBack = onBack;
        this.sheet = sheet;
        this.strings = strings;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.syncController = syncController;
        this.onOpen = onOpen;
        this.isSending = isSending;
    }

    @Override
    public final Object t(Object composer, Object changed) {
        o_2 p = (o_2) composer;
        int flags = (Integer) changed;
        // Skipped when the parameters are unchanged and the composer allows skipping
        if (p.L(flags & 1, (flags & 3) != 2)) {
            q_2 scrollModifier = d1.b_2.F(androidx.compose.foundation.layout.d_2.c, host, true);
            B.y_2 columnPolicy = w_2.a(j.c, g0.c_2.D, p, 0);
            int compositeKeyHash = p.P;
            i0_2 localMap = p.m();
            q_2 materializedModifier = g0.a_2.c(p, scrollModifier);
            F0.i_2.b.getClass();
            A_2 nodeFactory = F0.h_2.b;
            // Y opens the node, and p.O decides between calling l with nodeFactory and calling i0.
            // The four setters that follow then write the policy, the locals, the key hash and the
            // modifier, in that order.
            p.Y();
            if (p.O) {
                p.l(nodeFactory);
            } else {
                p.i0();
            }
            U.b_2.w(p, F0.h_2.f, columnPolicy);
            U.b_2.w(p, F0.h_2.e, localMap);
            g_2 setCompositeKeyHash = F0.h_2.i;
            // The key hash is written only when p.O is set or the value stored in the composer
            // differs from P, so an unchanged hash causes no write.
            if (p.O || !ei.k.b(p.I(), compositeKeyHash)) {
                h4.a_2.u(compositeKeyHash, p, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.w(p, F0.h_2.c, materializedModifier);
            l_2 state = this.uiState;
            jk.a_2.b(state, session, p, 0);
            // The same 14 is passed to a_2.o for each child below. The last sync item also passes
            // it as a fourth value, with mask 5 instead of 13.
            float spacing = 14;
            g0.n_2 baseModifier = g0.n_2.b;
            q_2 resourcesModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            X_2 sendingState = isSending;
            boolean sending = (Boolean) sendingState.getValue();
            Object toggle = p.I();
            S_2 empty = U.k.a;
            // The toggle is created only when the slot holds the U.k.a marker, which is the first
            // composition. Later passes reuse it, so it keeps pointing at the same sendingState.
            if (toggle == empty) {
                toggle = new Dc.c_2(sendingState, 12);
                p.f0(toggle);
            }
            resources.a(resourcesModifier, viewModel, prefs, onBack, sending, (di.a_2) toggle, p, 196614);
            q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            i_2 sheetState = sheet;
            P9.g_2.e(sheetState, sheetModifier, p, 48);
            q_2 dialogModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            V3.g_2.d(state, strings, sheetState, dialogState, onDismiss, dialogModifier, p, 196608);
            // Both branches open a group with its own key and share the single p.p(false) after
            // them, so group starts and ends stay matched whether or not the retry item is shown.
            if (state instanceof T9.i_2) {
                p.U(-1755261483);
                q_2 retryModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                P9.g_2.l(6, p, onRetry, retryModifier);
            } else {
                p.U(-1759364147);
            }
            p.p(false);
            q_2 submitModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            P9.g_2.j(6, p, onSubmit, submitModifier);
            q_2 syncModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            h_2 sync = syncController;
            // The callback is rebuilt when p.i reports that sync changed or when the slot is
            // empty, so a new controller gets a new reference bound to its requestSynchronize
            // method.
            boolean syncChanged = p.i(sync);
            Object requestSynchronize = p.I();
            if (syncChanged || requestSynchronize == empty) {
                requestSynchronize = new Qc.c_2(0, sync, h_2.class, "requestSynchronize", "requestSynchronize()V", 0, 0, 1);
                p.f0(requestSynchronize);
            }
            P9.g_2.c(state, sheetState, (di.a_2) (f_2) requestSynchronize, onOpen, syncModifier, p, 24576);
            P9.g_2.k(sync, state, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, spacing, 5), p, 384);
            // Ends the node opened by Y, passing true where the group ends above pass false.
            p.p(true);
        } else {
            // When L returns false, none of the children above are composed and neither callback
            // is created or replaced.
            p.O();
        }
        return C_2.a;
    }
}
