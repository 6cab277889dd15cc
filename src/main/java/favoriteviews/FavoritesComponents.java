package favoriteviews;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;

/**
 * The saved remotes' composables, where the first commit keeps no body for them, drawn as app.compose.RestartedEntry
 * draws them: one entry per saved remote (a tap opens it), and a saved remote's top bar actions.
 */
public final class FavoritesComponents {
    private FavoritesComponents() {
    }

    public static void favoriteContent(keyscreen.DispatchConnectionControllerApi remote, keyfavorites.FavoritesController controller,
            favoritestate.FavoritesState state, Object modifier, Composer composer, int changed) {
        for (Object favorite : state.favorites) {
            RestartedEntry.show(modifier, () -> {
                controller.onFavoriteClick(favorite);
                return kotlin.Unit.INSTANCE;
            }, composer, String.valueOf(favorite));
        }
    }

    public static void favoriteActions(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 onToggleFavorite, boolean updated, String ownerName, String summary, Object modifier,
            Composer composer, int changed) {
        RestartedEntry.show(modifier, first, composer, ownerName, summary);
        RestartedEntry.show(modifier, second, composer);
        RestartedEntry.show(modifier, onToggleFavorite, composer);
    }
}
