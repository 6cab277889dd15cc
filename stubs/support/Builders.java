package support;

import android.content.Context;

import dbbuilder.DatabaseBuilder;

/** Stands in for Room's Room.databaseBuilder under a renamed name. */
public final class Builders {
    private Builders() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
