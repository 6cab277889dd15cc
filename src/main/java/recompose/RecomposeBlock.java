package recompose;

import app.sync2.ComposerHelper;

import app.ui.screen.ComposableContent;

/**
 * R8-merged restart lambdas (map A); kinds 7 and 14 draw a screen again with its flags (DeviceScreenComponent,
 * FirstPairScreen: both are ComposableContent).
 */
public class RecomposeBlock extends Fg.m_2 implements Eg.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeBlock(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ((ComposableContent) this.target).render(ComposerHelper.updateChangedFlags(this.changed | 0x1), N.p_2.wrap((androidx.compose.runtime.Composer) composer));
        return rg.w_2.a;
    }
}
