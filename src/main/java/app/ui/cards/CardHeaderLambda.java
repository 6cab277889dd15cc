/*
 * Two-argument callable that reruns d0.q_2.a with the captured view model, phase, content, header,
 * modifier and default mask, plus the given composer. Both switch branches make that same call
 * with the same arguments, so every variant value gives the same result.
 */
package app.ui.cards;

import Fg.m_2;

import N.p_2;
import N.q_2;

import progress.ProgressPhase;

import rg.w_2;

public final class CardHeaderLambda extends m_2 implements Eg.e_2 {
    public final int variant;
    public final m9.m_2 $viewModel;
    public final ProgressPhase $phase;
    public final Eg.a_2 $content;
    public final Eg.a_2 $header;
    public final Z.m_2 $modifier;
    public final int $changed;
    public final int $default;

    /**
     * All arguments are stored unchanged; variant only selects a switch branch.
     */
    public CardHeaderLambda(m9.m_2 viewModel, ProgressPhase phase, Eg.a_2 content, Eg.a_2 header, Z.m_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$phase = phase;
        this.$content = content;
        this.$header = header;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // $changed has its low bit set before q_2.W, so 4 becomes 5. The second argument
                // must be a Number, or the cast throws.
                int changed = q_2.W(this.$changed | 1);
                d0.q_2.a(this.$viewModel, this.$phase, this.$content, this.$header, this.$modifier, composer, changed, this.$default);
                return w_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int changed = q_2.W(this.$changed | 1);
                d0.q_2.a(this.$viewModel, this.$phase, this.$content, this.$header, this.$modifier, composer, changed, this.$default);
                return w_2.a;
            }
        }
    }
}
