package providers;

/** Stands in for javax.inject.Provider under a readable name. */
public interface Provider extends javax.inject.Provider<Object> {
}
