// Stands in for Room's RoomDatabase.Builder under its map-A name, handing on to the stand-in's builder
// (dbbuilder.DatabaseBuilder): j allows main-thread queries, i is the open helper factory, g the query executor, d the
// callbacks, a adds migrations, l requires migrations, m allows destructive migration on downgrade, b builds. The
// stand-in database opens on Android's SQLite itself and remakes its tables rather than migrating them, so the
// factory, executor and migrations are kept but not used.
package Z1;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class w_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public boolean j;
    public Object i;
    public Executor g;
    public final ArrayList<Object> d = new ArrayList<>();
    public final ArrayList<Object> migrations = new ArrayList<>();
    public boolean l = true;
    public boolean m;

    public w_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public void a(Object migration) {
        migrations.add(migration);
    }

    public Object b() {
        dbbuilder.DatabaseBuilder builder = new dbbuilder.DatabaseBuilder(context, klass, name);
        builder.callbacks.addAll(d);
        builder.migrationRequired = l;
        builder.destructiveMigration = m;
        return builder.build();
    }
}
