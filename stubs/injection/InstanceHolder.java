package injection;

/** Stands in for javax.inject.Provider under a renamed name. */
public interface InstanceHolder extends javax.inject.Provider<Object> {
}
