package search;

import kotlinx.coroutines.flow.StateFlow;

/** The brand search's alphabet (HomeContentLambda kind 0): its results, the letters found. */
public final class AlphabetSearchModel {
    public final StateFlow results;

    public AlphabetSearchModel(StateFlow results) {
        this.results = results;
    }
}
