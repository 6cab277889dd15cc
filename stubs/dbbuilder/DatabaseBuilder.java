package dbbuilder;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Room's RoomDatabase.Builder under a renamed name. build makes the generated subclass (the
 * class's name with "_Impl") over the named file; a database may be dropped and made again when no migration
 * is required or destructive migration is allowed.
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Object> callbacks = new ArrayList<>();
    public boolean migrationRequired = true;
    public boolean destructiveMigration;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public Object build() {
        Z1.y_2 database;
        try {
            database = (Z1.y_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        database.init(context, name, destructiveMigration || !migrationRequired);
        return database;
    }
}
