package binding;

/** Stands in for javax.inject.Provider under a renamed name. */
public interface SingleProvider extends javax.inject.Provider<Object> {
}
