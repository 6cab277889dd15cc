package Z1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for Room's RoomDatabase (map A name). The database lives in Android's own SQLite and is opened on
 * first use through the open delegate of the generated subclass: created, migrated (or, when allowed, dropped
 * and created again) and checked as that delegate says. b (assertNotMainThread) checks nothing here;
 * c, v and r begin, mark and end a transaction.
 */
public abstract class y_2 {
    private Context context;
    private String name;
    private boolean destructiveMigration;
    private SQLiteDatabase database;
    private A2.FrameworkConnection connection;
    // Counts the writes, so that observing queries run again after each.
    public final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);

    // Called by the builder once the generated subclass is made; a null name keeps the database in memory.
    public void init(Context context, String name, boolean destructiveMigration) {
        this.context = context;
        this.name = name;
        this.destructiveMigration = destructiveMigration;
    }

    protected abstract g_2 createOpenDelegate();

    protected List<v2.a_2> createAutoMigrations() {
        return new ArrayList<>();
    }

    public final synchronized A2.FrameworkConnection connection() {
        if (connection == null) {
            database = name == null ? SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, 0, null);
            connection = new A2.FrameworkConnection(database, () -> writes.setValue(writes.getValue() + 1));
            open(createOpenDelegate());
        }
        return connection;
    }

    private void open(g_2 delegate) {
        int version = database.getVersion();
        database.beginTransaction();
        try {
            if (version == 0) {
                delegate.a(connection);
                delegate.r(connection);
            } else if (version != delegate.version) {
                migrate(delegate, version);
            }
            database.setVersion(delegate.version);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        delegate.s(connection);
    }

    private void migrate(g_2 delegate, int from) {
        List<v2.a_2> path = new ArrayList<>();
        for (int at = from; at != delegate.version; ) {
            v2.a_2 step = null;
            for (v2.a_2 migration : createAutoMigrations()) {
                if (migration.startVersion == at && migration.endVersion <= delegate.version
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                path = null;
                break;
            }
            path.add(step);
            at = step.endVersion;
        }
        if (path == null) {
            if (!destructiveMigration) {
                throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                        + " was required but not found.");
            }
            delegate.c(connection);
            delegate.a(connection);
            return;
        }
        delegate.u(connection);
        for (v2.a_2 step : path) {
            step.a(connection);
        }
        Tk.a_2 result = delegate.v(connection);
        if (!result.c) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.a);
        }
        delegate.t(connection);
    }

    public final SQLiteDatabase database() {
        connection();
        return database;
    }

    public void b() {
    }

    public void c() {
        database().beginTransaction();
    }

    public void v() {
        database().setTransactionSuccessful();
    }

    public void r() {
        database().endTransaction();
    }

    public boolean l() {
        return database != null && database.isOpen();
    }

    // g: the open helper as map A's callers read it (androidx.sqlite's SupportSQLiteOpenHelper); its e0 is the
    // writable database, whose n tells whether a transaction is open.
    public final OpenHelperView g() {
        return new OpenHelperView();
    }

    public final class OpenHelperView {
        public WritableDatabaseView e0() {
            return new WritableDatabaseView();
        }
    }

    public final class WritableDatabaseView {
        public boolean n() {
            return database().inTransaction();
        }
    }
}
