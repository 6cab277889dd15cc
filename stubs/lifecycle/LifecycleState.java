// Stands in for Essenty's Lifecycle.State under a readable name (an enum of the library, so a plain one here).
package lifecycle;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED,
}
