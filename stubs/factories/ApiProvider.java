package factories;

/** Stands in for javax.inject.Provider under a renamed name (as injection.InstanceProvider): the metrics' source (app.di.ProviderFactory kind 5). */
public interface ApiProvider extends injection.InstanceProvider {
}
