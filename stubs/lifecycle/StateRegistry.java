// Stands in for Essenty's LifecycleRegistry under a readable name (the real one, held as registry): an observer is
// subscribed as callbacks that tell it the state each callback moves to; pause is the registry's pause.
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports each Essenty callback as the state the lifecycle reaches after it, so onPause gives
 * STARTED and onStop CREATED; removeObserver unsubscribes only observers added here.
 */
public final class StateRegistry implements StateOwner {
    public final LifecycleRegistry registry;
    private final Map<StateObserver, Lifecycle.Callbacks> subscriptions = new HashMap<>();

    public StateRegistry(LifecycleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Lifecycle.State getState() {
        return registry.getState();
    }

    @Override
    public void addObserver(StateObserver observer) {
        Lifecycle.Callbacks callbacks = new Lifecycle.Callbacks() {
            @Override
            public void onCreate() {
                observer.onStateChanged(Lifecycle.State.CREATED);
            }

            @Override
            public void onStart() {
                observer.onStateChanged(Lifecycle.State.STARTED);
            }

            @Override
            public void onResume() {
                observer.onStateChanged(Lifecycle.State.RESUMED);
            }

            @Override
            public void onPause() {
                observer.onStateChanged(Lifecycle.State.STARTED);
            }

            @Override
            public void onStop() {
                observer.onStateChanged(Lifecycle.State.CREATED);
            }

            @Override
            public void onDestroy() {
                observer.onStateChanged(Lifecycle.State.DESTROYED);
            }
        };
        subscriptions.put(observer, callbacks);
        registry.subscribe(callbacks);
    }

    @Override
    public void removeObserver(StateObserver observer) {
        Lifecycle.Callbacks callbacks = subscriptions.remove(observer);
        if (callbacks != null) {
            registry.unsubscribe(callbacks);
        }
    }

    public void pause() {
        LifecycleRegistryExtKt.pause(registry);
    }
}
