package bannerui;

/**
 * Composables ComposableSlot restarts where the first commit keeps no body for them: plain restarted composables, as
 * app.compose.RestartedEntry draws them (kind 7).
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void banner(banners.BannerState banner, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
