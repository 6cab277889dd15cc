package app.sync.core;

import kotlinx.coroutines.flow.Flow;

/** Gives the catalogue's screens the set of applications the device has, as it changes. */
public interface Navigator {
    Flow observe();
}
