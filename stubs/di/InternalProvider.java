package di;

/** Stands in for javax.inject.Provider under a renamed name (inject.Provider in the same map). */
public interface InternalProvider extends inject.Provider {
}
