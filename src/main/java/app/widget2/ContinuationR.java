/*
 * Holds the suspended state of FavoriteRepository.findFavorite, with fields for an ItemSource and
 * a DeviceSession. invokeSuspend saves the resumed value and calls findFavorite with null
 * arguments and this object.
 */
package app.widget2;

import app.keys.DeviceSession;
import app.keys.ItemSource;

public final class ContinuationR extends xg.c_2 {

    public final FavoriteRepository repository;
    public FavoriteRepository savedRepository;
    public Object result;
    public int label;
    public ItemSource itemSource;
    public DeviceSession deviceSession;

    public ContinuationR(FavoriteRepository favoriteRepository, vg.d_2 continuation) {
        super(continuation);
        this.repository = favoriteRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this findFavorite call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findFavorite(null, null, this);
    }
}
