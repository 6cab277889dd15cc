/*
 * Holds the suspended state of FavoriteRepository.setFavorites, including iterator and index
 * fields alongside result and label. invokeSuspend re-enters setFavorites with 0, null and this
 * object.
 */
package app.widget2;

import java.util.Iterator;

public final class ContinuationQ extends xg.c_2 {

    public final FavoriteRepository repository;
    public FavoriteRepository savedRepository;
    public Object result;
    public int label;
    public Object value;
    public Iterator iterator;
    public int index;

    public ContinuationQ(FavoriteRepository favoriteRepository, vg.d_2 continuation) {
        super(continuation);
        this.repository = favoriteRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the high bit tells setFavorites that this call resumes an earlier suspension
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setFavorites(0, null, this);
    }
}
