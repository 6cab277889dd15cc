package di;

/**
 * Stands in for javax.inject.Provider under a renamed name: app/widget/DependencyProvider's fields hold Dagger's
 * factories and scoped providers alike (qg.a_2, the provider of the same obfuscation map, is one).
 */
public interface InstanceProvider extends inject.Provider {
}
