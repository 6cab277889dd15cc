package images;

/**
 * Composables ComposableSlot restarts where the first commit keeps no body for them: plain restarted composables, as
 * app.compose.RestartedEntry draws them (kinds 2 and 6).
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void bitmapImage(android.graphics.Bitmap bitmap, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    public static void actionItem(actions.ActionItemState item, di.a_2 onClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer);
    }
}
