package providers;

/** Stands in for javax.inject.Provider under a renamed name. */
public interface Provider extends javax.inject.Provider<Object> {
}
