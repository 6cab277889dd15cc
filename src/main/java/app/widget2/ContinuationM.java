/*
 * Holds the suspended state of FavoriteRepository.updateFavorites. invokeSuspend records the value
 * it was resumed with and calls updateFavorites again.
 */
package app.widget2;

public final class ContinuationM extends xg.c_2 {

    public final FavoriteRepository repository;
    public FavoriteRepository savedRepository;
    public Object result;
    public int label;

    public ContinuationM(FavoriteRepository favoriteRepository, vg.d_2 continuation) {
        super(continuation);
        this.repository = favoriteRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags this call to updateFavorites as a resumption of the same
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateFavorites(null, this);
    }
}
