/*
 * Holds the suspended state of FavoriteRepository.setFavorite. On resumption invokeSuspend keeps
 * the value in result and re-enters setFavorite with 0, null and this object.
 */
package app.widget2;

public final class ContinuationP extends xg.c_2 {

    public final FavoriteRepository repository;
    public FavoriteRepository savedRepository;
    public Object result;
    public int label;
    public Object value;

    public ContinuationP(FavoriteRepository favoriteRepository, vg.d_2 continuation) {
        super(continuation);
        this.repository = favoriteRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the setFavorite call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setFavorite(0, null, this);
    }
}
