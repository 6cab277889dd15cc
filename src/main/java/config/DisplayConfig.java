package config;

/** A row of the settings screen: its title. */
public final class DisplayConfig {
    public final String title;

    public DisplayConfig(String title) {
        this.title = title;
    }
}
