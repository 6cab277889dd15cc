package tracking;

import android.app.Application;

import androidx.datastore.core.DataStore;

/**
 * The app's Countly setup as C2.d_2 kind 27 reads it: the application the client's config is made with and the
 * settings store whose uuid becomes the device id.
 */
public final class CountlyApi {
    public final Application application;
    public final DataStore settings;

    public CountlyApi(Application application, DataStore settings) {
        this.application = application;
        this.settings = settings;
    }
}
