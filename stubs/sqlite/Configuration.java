package sqlite;

import android.content.Context;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under a renamed name. */
public final class Configuration {
    public final Context context;
    public final String name;
    public final Callback callback;

    public Configuration(Context context, String name, Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
