package config;

/** What a catalogue search asks for besides its text: the device's firmware target and API version. */
public final class SearchConfig {
    public final String target;
    public final String api;

    public SearchConfig(String target, String api) {
        this.target = target;
        this.api = api;
    }
}
