// Stands in for a library object built from the application and a configuration, under a readable name (Md.z_2 is the
// same under map B).
package store;

public class AppDataStore {
    public final android.app.Application application;
    public final config.StoreConfig config;

    public AppDataStore(android.app.Application application, config.StoreConfig config) {
        this.application = application;
        this.config = config;
    }
}
