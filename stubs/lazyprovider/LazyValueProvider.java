package lazyprovider;

/** Stands in for javax.inject.Provider under a renamed name. */
public interface LazyValueProvider extends javax.inject.Provider<Object> {
}
