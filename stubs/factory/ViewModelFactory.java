package factory;

/** Stands in for javax.inject.Provider under a renamed name (as injection.InstanceProvider): a view model (ui.connection.ConnectionStatusBar's fallback; wiring.LazyProvider is one). */
public interface ViewModelFactory extends injection.InstanceProvider {
}
