package p7;

/**
 * FapButton's tap. Variant 0 (another app is open on the device) asks first, through the view model's dialog;
 * variant 1 opens target. The navigator is kept as the first commit passes it.
 */
public final class b_2 extends Fg.m_2 implements Eg.a_2 {
    public final s7.f_2 viewModel;
    public final j7.a_2 target;
    public final gb.g_2 navigator;
    public final int variant;

    public b_2(s7.f_2 viewModel, j7.a_2 target, gb.g_2 navigator, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.target = target;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 0) {
            viewModel.showDialog();
        } else {
            viewModel.open(target);
        }
        return rg.w_2.a;
    }
}
