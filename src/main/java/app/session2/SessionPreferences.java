package app.session2;

import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;

/** The catalogue's search settings for the connected device (a config.SearchConfig), null until one is known. */
public final class SessionPreferences {
    public final MutableStateFlow state = FlowBuilders.createStateFlow(null);
}
