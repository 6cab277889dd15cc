package app.actions4;

/**
 * App composables R8 merged into one class, each with no body in the first commit, so each is a plain restarted
 * composable: showSectionTitle is a section's title text, showProgressIndicator a progress indicator on its modifier,
 * showScreenshotScreen the full-screen screenshots of an app (its title, with a tap that goes back, and the one selected).
 */
public final class TypefaceLoaderBase {
    private TypefaceLoaderBase() {
    }

    public static void showSectionTitle(String title, Z.m_2 modifier, N.p_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer, title);
    }

    public static void showProgressIndicator(Z.m_2 modifier, N.p_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    public static void showScreenshotScreen(Eg.a_2 onBack, String title, int selected, Object screenshotsUrls,
            Object screenshotsViewModel, Object eventViewModel, N.p_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onBack, composer, title);
        // The pager's page: the screenshot selected.
        java.util.List urls = (java.util.List) screenshotsUrls;
        te.MediaGallery.show(Qg.b_2.of(urls.subList(selected, selected + 1)), new app.dispatch.DispatchLambda(null, 0, null), androidx.compose.ui.Modifier.Companion,
                null, composer, 0, 8);
    }
}
