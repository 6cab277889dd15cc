package storage;

/** Stands in for javax.inject.Provider under a renamed name (as injection.InstanceProvider): the app's storage settings (app.di.ProviderFactory kinds 3, 6, 11 and 14). */
public interface StorageProvider extends injection.InstanceProvider {
}
