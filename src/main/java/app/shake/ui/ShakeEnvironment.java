package app.shake.ui;

/** What DirectoryFactory builds a Directory with: the provider of the device's event bus. */
public final class ShakeEnvironment {
    public final qg.a_2 eventBusProvider;

    public ShakeEnvironment(qg.a_2 eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }
}
