package config;

import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;

/** The brand list's filter: the text typed into its search field. */
public final class ConfigHolder {
    public final MutableStateFlow state = FlowBuilders.createStateFlow("");
}
