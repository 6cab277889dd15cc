package storage;

import keytype.FlipperKeyType;

/**
 * The archive's keys as the home screen's view models follow them (app.widget.update): each flow gives the whole
 * list again whenever the keys change.
 */
public interface CacheRepository {
    /** The keys of one kind that are not deleted; CacheViewModel counts them per category. */
    Zg.h_2 keysOfType(FlipperKeyType type);

    /** The keys marked favourite; DetailViewModel.stateFlow. */
    Zg.h_2 favoriteKeys();
}
