package source;

import session.SessionProvider;

import viewmodel.ViewModelBase;

/**
 * The catalogue search screen's view model: ResultLoaderCoroutine variant 1 loads its results,
 * through config, for each text it is given.
 */
public final class SearchSource extends ViewModelBase {
    public final SessionProvider config;

    public SearchSource(SessionProvider config) {
        this.config = config;
    }
}
