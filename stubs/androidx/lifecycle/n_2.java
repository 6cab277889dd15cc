package androidx.lifecycle;

/** Stands in for Lifecycle.State under its shrunk name (n_2), in the same order as the real states. */
public enum n_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
