/*
 * Stores an m_2 value, a two-argument Kotlin function and an index, and on invoke forwards them
 * with the composer to one of three composables chosen by kind: 0 to ComposeUtils.SubmitForm, 1 to
 * AppUtils.DynamicContentHost, anything else to ComposeHelpers.CategoryCard. The change value each
 * target gets is q_2.W applied to changedFlags with bit 0 set.
 */
package app.ui.compose3;

import Eg.Function2;
import Eg.f_2;

import Fg.Lambda;

import N.p_2;
import N.q_2;

import Z.m_2;

import app.compose.screens2.ComposeUtils;
import app.ui.cards.ComposeHelpers;
import app.ui.helpers.AppUtils;

import rg.Unit;

public final class ComposableWithArgsLambda extends Lambda implements Function2 {

    public final int kind;
    public final m_2 stateHolder;
    /**
     * Declared with the fully qualified Kotlin function type, which is a separate type from the
     * imported Eg.Function2 this class implements.
     */
    public final kotlin.jvm.functions.Function2 action;
    public final int changedFlags;
    public final int index;

    public ComposableWithArgsLambda(m_2 stateHolder, kotlin.jvm.functions.Function2 action, int changedFlags, int index, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.action = action;
        this.changedFlags = changedFlags;
        this.index = index;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                changed = q_2.W(this.changedFlags | 1);
                ComposeUtils.SubmitForm(this.stateHolder, this.action, composer, changed, this.index);
                return Unit.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                changed = q_2.W(this.changedFlags | 1);
                int index = this.index;
                AppUtils.DynamicContentHost(this.stateHolder, this.action, composer, changed, index);
                return Unit.a;
            }
            // The default branch covers kind 2 and any other value outside 0 and 1.
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                changed = q_2.W(this.changedFlags | 1);
                ComposeHelpers.CategoryCard(this.stateHolder, this.action, composer, changed, this.index);
                return Unit.a;
            }
        }
    }
}
