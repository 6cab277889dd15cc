/*
 * A two-argument function object that renders ComposeUtils.KeyDetailScreen with values captured at
 * construction. These are a RestorableState, the screen models, a navigator and a dispatcher,
 * seven callbacks, an EmulateConfig, a Z.m_2 value and three flag ints. On invoke, it casts the
 * first argument to p_2 and forwards everything with two flag values recomputed. It returns w_2.a
 * on every call.
 */
package app.screen.content;

import Eg.a_2;
import Eg.c_2;
import Eg.e_2;

import Fg.m_2;

import app.compose.screens2.ComposeUtils;

import N.p_2;
import N.q_2;

import app.keyemulate.model.EmulateConfig;

import app.ui.compose4.ConfigContent;

import dispatch.ScreenDispatcher;

import model.extra.RestorableState;

import viewmodel.ScreenViewModel;

import rg.w_2;

public final class ScreenContentInvoker extends m_2 implements e_2 {
    public final RestorableState scope;
    public final ScreenViewModel viewModel;
    public final ConfigContent navigator;
    public final ScreenDispatcher dispatcher;
    public final a_2 onBack;
    public final a_2 onClose;
    public final c_2 onSelect;
    public final a_2 onRefresh;
    public final a_2 onDismiss;
    public final c_2 onExpand;
    public final a_2 onRetry;
    public final EmulateConfig uiState;
    public final Z.m_2 theme;
    public final int flagsPrimary;
    public final int flagsSecondary;
    public final int flagsTertiary;

    public ScreenContentInvoker(RestorableState scope, ScreenViewModel viewModel, ConfigContent navigator, ScreenDispatcher dispatcher, a_2 onBack, a_2 onClose, c_2 onSelect, a_2 onRefresh, a_2 onDismiss, c_2 onExpand, a_2 onRetry, EmulateConfig uiState, Z.m_2 theme, int flagsPrimary, int flagsSecondary, int flagsTertiary) {
        // The 2 given to super matches the two parameters that invoke accepts.
        super(2);
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.theme = theme;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
        this.flagsTertiary = flagsTertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and then ignored, so it must be a Number. The values
        // passed on come only from the captured fields.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Before q_2.W, flagsPrimary has bit 0 forced on; for example, 4 becomes 5. flagsSecondary
        // goes through W unchanged, and flagsTertiary skips W entirely. The three results fill the
        // last three arguments, in that order.
        int updateChangedFlags = q_2.W(this.flagsPrimary | 1);
        int updateChangedFlags2 = q_2.W(this.flagsSecondary);
        EmulateConfig uiState = this.uiState;
        Z.m_2 theme = this.theme;
        int i = this.flagsTertiary;
        ComposeUtils.KeyDetailScreen(this.scope, this.viewModel, this.navigator, this.dispatcher, this.onBack, this.onClose, this.onSelect, this.onRefresh, this.onDismiss, this.onExpand, this.onRetry, uiState, theme, composer, updateChangedFlags, updateChangedFlags2, i);
        return w_2.a;
    }
}
