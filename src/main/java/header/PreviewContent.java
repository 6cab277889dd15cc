package header;

import app.compose.RestartedEntry;

/** The preview's composable (app.flipper.dispatch.ComposeLambda kind 26); no body in the first commit, an empty entry. */
public final class PreviewContent {
    private PreviewContent() {
    }

    public static void render(preview.PreviewHelper preview, U.o_2 composer, int changed) {
        RestartedEntry.show(null, null, composer);
    }
}
