// Stands in for an R8 outline of Compose UI under the app's package: w is NestedScrollSource's equals (sources are ints).
// b and c are app composables merged here: the device status card's rows (app.ui.cards.CardStateLambda restarts them,
// G.SelectionUpdater draws them: b while the firmware update is on, c while off), drawn by app.ui.cards.DeviceCards.
package app.ui.device;

public final class i_2 {
    public static boolean w(int source, int other) {
        return source == other;
    }

    public static void b(int changed, N.p_2 composer, m9.m_2 viewModel, m9.n_2 state, boolean enabled) {
        app.ui.cards.DeviceCards.status(viewModel).invoke(composer, changed);
    }

    public static void c(int changed, N.p_2 composer, m9.m_2 viewModel, m9.n_2 state, boolean enabled) {
        app.ui.cards.DeviceCards.status(viewModel).invoke(composer, changed);
    }
}
