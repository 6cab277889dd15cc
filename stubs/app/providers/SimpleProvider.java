package app.providers;

/** Stands in for javax.inject.Provider under a renamed name. */
public interface SimpleProvider extends javax.inject.Provider<Object> {
}
