package connection;

/** Stands in for javax.inject.Provider under a renamed name (as injection.InstanceProvider): the connection status bar's view model (app.di.ProviderFactory kind 9). */
public interface StatusViewModelProvider extends injection.InstanceProvider {
}
