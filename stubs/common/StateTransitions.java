// Stands in for Essenty's LifecycleRegistry extensions under a readable name: create, start, resume, stop and destroy
// move a registry through the states in between.
package common;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

public final class StateTransitions {
    private StateTransitions() {
    }

    public static void create(lifecycle.StateRegistry registry) {
        LifecycleRegistryExtKt.create(registry.registry);
    }

    public static void start(lifecycle.StateRegistry registry) {
        LifecycleRegistryExtKt.start(registry.registry);
    }

    public static void resume(lifecycle.StateRegistry registry) {
        LifecycleRegistryExtKt.resume(registry.registry);
    }

    public static void stop(lifecycle.StateRegistry registry) {
        LifecycleRegistryExtKt.stop(registry.registry);
    }

    public static void destroy(lifecycle.StateRegistry registry) {
        LifecycleRegistryExtKt.destroy(registry.registry);
    }
}
