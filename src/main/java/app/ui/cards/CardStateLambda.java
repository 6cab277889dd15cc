/*
 * Two-argument callable that reruns a function of app.ui.device.i_2 with the captured enabled
 * flag, view model and state. Variant 0 calls i_2.b; variant 1 and every other value call i_2.c
 * with the same arguments.
 */
package app.ui.cards;

import Fg.m_2;

import N.p_2;
import N.q_2;

import app.ui.device.i_2;

import m9.n_2;

import rg.w_2;

public final class CardStateLambda extends m_2 implements Eg.e_2 {
    public final int variant;
    public final boolean $enabled;
    public final m9.m_2 $viewModel;
    public final n_2 $state;
    public final int $changed;

    /**
     * This form always uses variant 0 and takes the view model before the state.
     */
    public CardStateLambda(boolean enabled, m9.m_2 viewModel, n_2 state, int changed) {
        super(2);
        this.variant = 0;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$changed = changed;
    }

    /**
     * This form takes the state before the view model, plus an explicit variant.
     */
    public CardStateLambda(boolean enabled, n_2 state, m9.m_2 viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$enabled = enabled;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Both casts happen before the switch, so a wrong argument type fails for every variant.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // $changed gets its low bit set first, so a stored 2 is passed to q_2.W as 3.
                i_2.b(q_2.W(this.$changed | 1), composer, this.$viewModel, this.$state, this.$enabled);
                return w_2.a;
            case 1: {
                int changed = q_2.W(this.$changed | 1);
                n_2 state = this.$state;
                i_2.c(changed, composer, this.$viewModel, state, this.$enabled);
                return w_2.a;
            }
            default: {
                int changed = q_2.W(this.$changed | 1);
                n_2 state = this.$state;
                i_2.c(changed, composer, this.$viewModel, state, this.$enabled);
                return w_2.a;
            }
        }
    }
}
