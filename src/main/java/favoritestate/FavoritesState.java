package favoritestate;

/** The saved remotes the favourites screen lists. */
public final class FavoritesState {
    public final java.util.List favorites;

    public FavoritesState(java.util.List favorites) {
        this.favorites = favorites;
    }
}
