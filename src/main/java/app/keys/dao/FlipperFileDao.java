/*
 * Gives read and write access to flipper_files rows through one database object. Every operation
 * wraps a small action object and hands it to d1.g_2.I together with the database. Reads pass the
 * flags true and false, and writes pass false and true. All three adapters are built with kind 0
 * so they target flipper_files. The dao field holds the DatabaseKeyContentConverter source that
 * the adapters and queries use.
 */
package app.keys.dao;

import Oh.C_2;
import Oh.q_2;
import flipper.FlipperAdditionalFile;
import r2.y_2;

import app.handlers.DatabaseLambda;

import java.util.List;

public final class FlipperFileDao {
    public final q_2 dao;
    public final y_2 database;
    public final InsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;
    public final UpdateAdapter updateAdapter;

    public FlipperFileDao(y_2 database) {
        // jk.a_2.K wraps a kind-0 DatabaseProvider; the adapters call getValue() on the result and
        // cast it to DatabaseKeyContentConverter.
        this.dao = jk.a_2.K(new DatabaseProvider(database, 0));
        this.database = database;
        this.insertAdapter = new InsertAdapter(0, this);
        this.deleteAdapter = new DeleteAdapter(0);
        this.updateAdapter = new UpdateAdapter(0, this);
    }

    /** The additional file at path of a key in the archive; null when there is none. */
    public final FlipperAdditionalFile getByPath(String path) {
        // KeyDaoTransaction kind 0 reads only the first matching row, and only files whose key row
        // has deleted = 0.
        return (FlipperAdditionalFile) d1.g_2.I(new KeyDaoTransaction(0, path, this), this.database, true, false);
    }

    /** The additional files of the key with uid keyId. */
    @SuppressWarnings("unchecked")
    public final List<FlipperAdditionalFile> getByKeyId(int keyId) {
        return (List<FlipperAdditionalFile>) d1.g_2.I(new DatabaseLambda(keyId, this, 1), this.database, true, false);
    }

    public final void insert(FlipperAdditionalFile flipperAdditionalFile) {
        d1.g_2.I(new KeyWriteAction(this, flipperAdditionalFile, 0), this.database, false, true);
    }

    public final void delete(FlipperAdditionalFile flipperAdditionalFile) {
        d1.g_2.I(new KeyWriteAction(this, flipperAdditionalFile, 1), this.database, false, true);
    }

    /**
     * Continuation variant of insert. A suspension marker from d1.g_2.I is returned unchanged so
     * the caller can resume later; any other result is replaced by C_2.a.
     */
    public final Object insertFlipperFile(FlipperAdditionalFile flipperAdditionalFile, Uh.c_2 continuation) {
        Object obj = d1.g_2.I(
                continuation,
                new KeyWriteAction(this, flipperAdditionalFile, 0),
                this.database,
                false,
                true
        );
        if (obj == Th.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return C_2.a;
    }

    /**
     * Same shape as insertFlipperFile, but KeyWriteAction kind 2 runs the update adapter instead
     * of the insert adapter.
     */
    public final Object updateFlipperFile(FlipperAdditionalFile flipperAdditionalFile, Uh.c_2 continuation) {
        Object obj = d1.g_2.I(
                continuation,
                new KeyWriteAction(this, flipperAdditionalFile, 2),
                this.database,
                false,
                true
        );
        if (obj == Th.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return C_2.a;
    }
}
