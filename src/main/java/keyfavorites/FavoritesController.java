package keyfavorites;

/** The saved remotes' screen: opens a saved remote (the favourites list hands it the one tapped). */
public interface FavoritesController {
    void onFavoriteClick(Object favorite);
}
