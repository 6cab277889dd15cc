package shared;

/** Stands in for javax.inject.Provider under a renamed name. */
public interface SharedProvider extends javax.inject.Provider<Object> {
}
