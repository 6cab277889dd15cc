package providers;

/** Stands in for javax.inject.Provider under a renamed name. */
public interface LazyProvider extends javax.inject.Provider<Object> {
}
