package deferred;

/** Stands in for javax.inject.Provider under a renamed name. */
public interface DeferredProvider extends javax.inject.Provider<Object> {
}
