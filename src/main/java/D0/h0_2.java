package D0;

import app.util.AppUtils;

import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas of map B; kind 4 draws AppUtils.ObservedStateContent again. */
public final class h0_2 implements Function2 {
    public final P.D1_2 viewModel;
    public final g0.q_2 modifier;
    public final di.o_2 overlay;
    public final int changed;
    public final int kind;

    public h0_2(P.D1_2 viewModel, g0.q_2 modifier, di.o_2 overlay, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.overlay = overlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUtils.ObservedStateContent(this.viewModel, this.modifier, this.overlay, (U.o_2) composer, U.b_2.z(this.changed | 1));
        return rg.w_2.a;
    }
}
