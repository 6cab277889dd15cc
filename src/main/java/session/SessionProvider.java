package session;

import app.catalog.CatalogApi;

/** The catalogue API the catalogue's screens load through. */
public final class SessionProvider {
    public final CatalogApi api;

    public SessionProvider(CatalogApi api) {
        this.api = api;
    }
}
