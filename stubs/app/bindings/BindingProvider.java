package app.bindings;

/** Stands in for javax.inject.Provider under a renamed name. */
public interface BindingProvider extends javax.inject.Provider<Object> {
}
