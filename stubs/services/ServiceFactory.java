package services;

/** Stands in for javax.inject.Provider under a renamed name (as injection.InstanceProvider): the reader's service bundle (app.di.ProviderFactory kind 1). */
public interface ServiceFactory extends injection.InstanceProvider {
}
