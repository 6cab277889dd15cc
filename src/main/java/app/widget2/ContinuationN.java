/*
 * Holds the suspended state of FavoriteRepository.isFavorite. On resumption invokeSuspend stores
 * the incoming value and re-enters isFavorite with this object.
 */
package app.widget2;

import app.keys.ItemSource;

public final class ContinuationN extends xg.c_2 {

    public final FavoriteRepository favoriteRepository;
    public ItemSource itemSource;
    public Object result;
    public int label;

    public ContinuationN(FavoriteRepository favoriteRepository, vg.d_2 continuation) {
        super(continuation);
        this.favoriteRepository = favoriteRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flagging label with the sign bit lets isFavorite recognise the call as a resume rather
        // than a new query.
        this.label |= Integer.MIN_VALUE;
        return this.favoriteRepository.isFavorite(null, this);
    }
}
