package wiring;

/** Stands in for javax.inject.Provider under a renamed name (as injection.InstanceProvider). */
public interface LazyProvider extends factory.ViewModelFactory {
}
