package providers;

/** Stands in for javax.inject.Provider under a renamed name. */
public interface ProviderSource extends javax.inject.Provider<Object> {
}
