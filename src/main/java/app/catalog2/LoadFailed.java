/*
 * Catalog state that carries the Throwable from a failed load, passed to l_2.f before being
 * stored.
 */
package app.catalog2;

import Fg.l_2;

public final class LoadFailed extends CatalogState {

    public final Throwable throwable;

    public LoadFailed(Throwable throwable) {
        super();
        l_2.f("throwable", throwable);
        this.throwable = throwable;
    }
}
