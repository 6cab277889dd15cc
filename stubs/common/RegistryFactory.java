// Stands in for Essenty's LifecycleRegistry() factory under a readable name: create makes a new registry, INITIALIZED.
package common;

public final class RegistryFactory {
    private RegistryFactory() {
    }

    public static lifecycle.StateRegistry create() {
        return new lifecycle.StateRegistry(com.arkivanov.essenty.lifecycle.LifecycleRegistryKt.LifecycleRegistry());
    }
}
