package countly;

import android.content.Context;

import androidx.datastore.core.DataStore;

/**
 * The app's Countly setup as io.ktor.client.engine.cio.h_2 kind 13 reads it: the context the client's config is made
 * with and the settings store whose uuid becomes the device id.
 */
public final class CountlyProvider {
    public final Context context;
    public final DataStore settings;

    public CountlyProvider(Context context, DataStore settings) {
        this.context = context;
        this.settings = settings;
    }
}
