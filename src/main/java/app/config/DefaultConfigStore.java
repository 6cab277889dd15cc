package app.config;

/** The catalogue target provider's store as the graph provides it (di2.DependencyProvider's second provider): one store. */
public final class DefaultConfigStore implements pf.e_2 {
    public static final DefaultConfigStore INSTANCE = new DefaultConfigStore();
    private static final ConfigStore store = new ConfigStore() {};

    @Override
    public Object get() {
        return store;
    }
}
