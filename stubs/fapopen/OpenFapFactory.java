package fapopen;

/** Stands in for javax.inject.Provider under a renamed name (as injection.InstanceProvider): the opened application's view model (app.di.ProviderFactory kind 2). */
public interface OpenFapFactory extends injection.InstanceProvider {
}
