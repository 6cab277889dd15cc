package session;

import app.download.NetworkApiImpl;

/** The catalogue API the catalogue's screens (search.state.SearchStateHolder, source.SearchSource) load through. */
public final class SessionProvider {
    public final NetworkApiImpl api;

    public SessionProvider(NetworkApiImpl api) {
        this.api = api;
    }
}
