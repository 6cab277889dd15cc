/*
 * A two-argument function object that renders ContentPageScreen.contentPage using a fixed set of
 * captured values. The constructor captures the screen models, the navigator, the dispatcher, four
 * callbacks, a Z.m_2 value and two flag ints. Each invoke passes all of these on unchanged,
 * together with its first argument cast to p_2. The only value it derives is the first flag
 * argument. It always returns w_2.a.
 */
package app.screen.content;

import Eg.a_2;
import Eg.c_2;
import Eg.e_2;

import Fg.m_2;

import contentpage.ContentPageScreen;

import N.p_2;
import N.q_2;

import app.keyscreen.KeyScreenViewModel;

import app.ui.compose4.ConfigContent;

import dispatch.ScreenDispatcher;

import viewmodel.ScreenViewModel;

import rg.w_2;

public final class ContentPageInvoker extends m_2 implements e_2 {
    public final KeyScreenViewModel scope;
    public final ScreenViewModel viewModel;
    public final ConfigContent navigator;
    public final ScreenDispatcher dispatcher;
    public final a_2 onBack;
    public final a_2 onClose;
    public final c_2 onSelect;
    public final c_2 onRefresh;
    public final Z.m_2 theme;
    public final int flagsPrimary;
    public final int flagsSecondary;

    public ContentPageInvoker(KeyScreenViewModel keyScreenViewModel, ScreenViewModel screenViewModel, ConfigContent configContent, ScreenDispatcher screenDispatcher, a_2 function0, a_2 function02, c_2 function2, c_2 function22, Z.m_2 modifierType, int flagsPrimary, int flagsSecondary) {
        // The 2 given to super matches the two parameters that invoke accepts.
        super(2);
        this.scope = keyScreenViewModel;
        this.viewModel = screenViewModel;
        this.navigator = configContent;
        this.dispatcher = screenDispatcher;
        this.onBack = function0;
        this.onClose = function02;
        this.onSelect = function2;
        this.onRefresh = function22;
        this.theme = modifierType;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and then discarded, so callers must pass a Number. Only
        // the captured flags shape the call.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flagsPrimary is forced on before q_2.W derives the passed value; for example, 6
        // becomes 7, while 7 stays 7. flagsSecondary is passed through as stored.
        int updateChangedFlags = q_2.W(this.flagsPrimary | 1);
        c_2 function2 = this.onRefresh;
        Z.m_2 modifierType = this.theme;
        ContentPageScreen.contentPage(this.scope, this.viewModel, this.navigator, this.dispatcher, this.onBack, this.onClose, this.onSelect, function2, modifierType, composer, updateChangedFlags, this.flagsSecondary);
        return w_2.a;
    }
}
