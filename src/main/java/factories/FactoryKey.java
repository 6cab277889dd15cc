package factories;

/** The key a factory is registered under (ActionRouter kind 26 pairs it with its class). */
public interface FactoryKey {
}
