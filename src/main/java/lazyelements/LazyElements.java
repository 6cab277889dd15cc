package lazyelements;

/**
 * The element app.screen.ComposableSlot's lazy item draws (on the item's full width); the first commit keeps no body
 * for it, so it is a plain restarted composable on its modifier.
 */
public final class LazyElements {
    private LazyElements() {
    }

    public static void render(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
