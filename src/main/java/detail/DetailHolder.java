package detail;

import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;

import filters.Loading;
import filters.SearchState;

/** The filter search's state: it starts loading with no filter picked. */
public final class DetailHolder {
    public final MutableStateFlow searchState = FlowBuilders.createStateFlow(new SearchState(Loading.INSTANCE, null));
}
