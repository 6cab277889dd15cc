/*
 * Holds the suspended state of FavoriteRepository.toggleFavorite. invokeSuspend saves the resumed
 * value in result and calls toggleFavorite again, handing over this object.
 */
package app.widget2;

import app.keys.ItemSourceInfo;

public final class ContinuationO extends xg.c_2 {

    public ItemSourceInfo itemSourceInfo;
    public final FavoriteRepository repository;
    public FavoriteRepository savedRepository;
    public Object result;
    public int label;

    public ContinuationO(FavoriteRepository favoriteRepository, vg.d_2 continuation) {
        super(continuation);
        this.repository = favoriteRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit distinguishes this resumed toggleFavorite call from one that starts with a
        // new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.toggleFavorite(null, this);
    }
}
