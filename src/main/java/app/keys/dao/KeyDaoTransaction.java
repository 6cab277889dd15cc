/*
 * Packs many small callbacks into one class. kind selects the body of invoke, first and second
 * hold whatever that body captured, and obj is the argument supplied by the caller. Kinds 0 to 7
 * run database work on a connection: lookups, batch inserts, deletes, updates, a path rename and a
 * text search over keys, files and favorites. Kinds 8 to 10 and the default react to app events by
 * navigating, launching coroutines or refreshing a listing. The casts at the top of each case fix
 * what first, second and obj must be for that kind, and a mismatch throws ClassCastException.
 */
package app.keys.dao;

import A2.a_2;
import A2.c_2;
import Fj.B_2;
import Oh.C_2;
import Oh.t_2;
import action.Action;
import app.connection.Connection;
import app.install.DatabaseKeyContentConverter;
import app.sync.SyncController;
import app.sync.VibrateCoroutine;
import app.util4.IgnoreListPair;
import callbacks.DispatchLambda;
import config.SaveKeyConfig;
import dialog.DialogController;
import ei.k;
import flipper.DatabaseKeyContent;
import flipper.FavoriteKey;
import flipper.FlipperAdditionalFile;
import flipper.Key;
import flipper.HideFapHubApp;
import flipper.SynchronizedStatus;
import input.InputSubmitCoroutine;
import input.InputViewModel;
import inputstate.InputState;
import keymodel.NotSavedFlipperKey;
import keymap.KeyTypeMapper;
import keytype.FlipperKeyType;
import listing.ListingViewModel;
import nav.NavigationComponent;
import reference.ActionReference;
import screen.InputScreen;
import state.LoadedState;
import state.ScreenState;

import java.util.ArrayList;
import java.util.List;

public final class KeyDaoTransaction implements di.k {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyDaoTransaction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 8 that stores the navigation component in second and the string in first,
     * matching the order the generic constructor uses.
     */
    public KeyDaoTransaction(NavigationComponent navigationComponent, String str) {
        this.kind = 8;
        this.second = navigationComponent;
        this.first = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String path = (String) this.first;
                FlipperFileDao flipperFileDao = (FlipperFileDao) this.second;
                a_2 connection = (a_2) obj;
                k.f("_connection", connection);
                // The join keeps only files whose key_id matches a keys row, and parameter 2 is
                // bound to 0 so only keys with deleted = 0 qualify.
                c_2 statement = connection.n0("SELECT flipper_files.* FROM flipper_files JOIN keys ON flipper_files.key_id == keys.uid WHERE flipper_files.path = ? AND keys.deleted = ?");
                FlipperAdditionalFile result = null;
                try {
                    statement.H(1, path);
                    statement.g(0, 2);
                    // Indexes come from d1.p_2.c0 by column name, so reading does not depend on
                    // the column order that flipper_files.* produces.
                    int uidIndex = d1.p_2.c0(statement, "uid");
                    int pathIndex = d1.p_2.c0(statement, "path");
                    int contentIndex = d1.p_2.c0(statement, "content");
                    int keyIdIndex = d1.p_2.c0(statement, "key_id");
                    // Only the first row is read; further files with the same path are ignored,
                    // and with no row the method returns null.
                    if (statement.j0()) {
                        int uid = (int) statement.getLong(uidIndex);
                        String filePath = statement.T(pathIndex);
                        String contentText = null;
                        if (!statement.isNull(contentIndex)) {
                            contentText = statement.T(contentIndex);
                        }
                        flipperFileDao.dao.getValue();
                        DatabaseKeyContent content = DatabaseKeyContentConverter.fromDatabaseValue(contentText);
                        // A null converted content stops the lookup with an exception instead of
                        // returning a file without content.
                        if (content == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.alsarix.bridge.dao.`impl`.model.DatabaseKeyContent', but it was NULL.");
                        }
                        int keyId = (int) statement.getLong(keyIdIndex);
                        result = new FlipperAdditionalFile(uid, filePath, content, keyId);
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            case 1: {
                FavoriteKeyDao favoriteKeyDao = (FavoriteKeyDao) this.first;
                Iterable favoriteKeys = (List) this.second;
                a_2 connection = (a_2) obj;
                k.f("_connection", connection);
                FavoriteKeyInsertAdapter insertAdapter = favoriteKeyDao.insertAdapter;
                // One prepared statement serves the whole batch: each element is bound, stepped
                // once with j0 and reset so the next bind starts fresh. With OR REPLACE, a row
                // that conflicts with an existing row on a uniqueness constraint replaces that row
                // instead of failing.
                c_2 statement = connection.n0("INSERT OR REPLACE INTO `favorite_keys` (`uid`,`key_id`,`order`) VALUES (nullif(?, 0),?,?)");
                try {
                    for (Object favoriteKey : favoriteKeys) {
                        // Null elements are skipped without binding or stepping.
                        if (favoriteKey != null) {
                            insertAdapter.n(statement, favoriteKey);
                            statement.j0();
                            statement.reset();
                        }
                    }
                } catch (Throwable th) {
                    // On failure Pf.b_2.D receives the statement and the throwable before the
                    // throwable propagates; on success it receives null instead.
                    try {
                        throw th;
                    } finally {
                        Pf.b_2.D(statement, th);
                    }
                }
                Pf.b_2.D(statement, null);
                return C_2.a;
            }
            case 2: {
                FavoriteKeyDao favoriteKeyDao = (FavoriteKeyDao) this.first;
                FavoriteKey favoriteKey = (FavoriteKey) this.second;
                a_2 connection = (a_2) obj;
                k.f("_connection", connection);
                // The delete is delegated to the owner's delete adapter through C, which receives
                // the connection and the entity.
                favoriteKeyDao.deleteAdapter.C(connection, favoriteKey);
                return C_2.a;
            }
            case 3: {
                KeyDao keyDao = (KeyDao) this.first;
                Key[] keys = (Key[]) this.second;
                a_2 connection = (a_2) obj;
                k.f("_connection", connection);
                InsertAdapter insertAdapter = keyDao.insertAdapter;
                // The INSERT text is the same as in InsertAdapter's keys branch, so
                // keyDao.insertAdapter binds its seven parameters in this column order.
                c_2 statement = connection.n0("INSERT OR ABORT INTO `keys` (`uid`,`path`,`type`,`content`,`deleted`,`notes`,`synchronized_status`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
                try {
                    // k.i yields an iterator over the array, and null entries are skipped as in
                    // kind 1.
                    t_2 iterator = k.i(keys);
                    while (iterator.hasNext()) {
                        Object key = iterator.next();
                        if (key != null) {
                            insertAdapter.n(statement, key);
                            statement.j0();
                            statement.reset();
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Pf.b_2.D(statement, th);
                    }
                }
                Pf.b_2.D(statement, null);
                return C_2.a;
            }
            case 4: {
                KeyDao keyDao = (KeyDao) this.first;
                Key key = (Key) this.second;
                a_2 connection = (a_2) obj;
                k.f("_connection", connection);
                keyDao.updateAdapter.C(connection, key);
                return C_2.a;
            }
            case 5: {
                String newPath = (String) this.first;
                String oldPath = (String) this.second;
                a_2 connection = (a_2) obj;
                k.f("_connection", connection);
                // Parameter 3 is bound to 1, so only rows whose deleted flag is 1 are renamed; a
                // key at oldPath with deleted = 0 keeps its path.
                c_2 statement = connection.n0("UPDATE keys SET path = ? WHERE path = ? AND deleted = ?");
                try {
                    statement.H(1, newPath);
                    statement.H(2, oldPath);
                    statement.g(1, 3);
                    // j0 runs the update once, and the statement is closed on both the normal path
                    // and the failing path.
                    statement.j0();
                    statement.close();
                    return C_2.a;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 6: {
                String query = (String) this.first;
                KeyDao keyDao = (KeyDao) this.second;
                a_2 connection = (a_2) obj;
                k.f("_connection", connection);
                // The same query string fills both LIKE parameters and is bound as given, so the
                // caller supplies any wildcards: '%door%' matches a path or notes containing door,
                // while 'door' matches only that exact text.
                c_2 statement = connection.n0("SELECT * FROM keys WHERE deleted = 0 AND (path LIKE ? OR notes LIKE ?)");
                ArrayList list;
                try {
                    statement.H(1, query);
                    statement.H(2, query);
                    int uidIndex = d1.p_2.c0(statement, "uid");
                    int pathIndex = d1.p_2.c0(statement, "path");
                    int typeIndex = d1.p_2.c0(statement, "type");
                    int contentIndex = d1.p_2.c0(statement, "content");
                    int deletedIndex = d1.p_2.c0(statement, "deleted");
                    int notesIndex = d1.p_2.c0(statement, "notes");
                    int statusIndex = d1.p_2.c0(statement, "synchronized_status");
                    list = new ArrayList<>();
                    // Rows are collected in the order they arrive; since the SQL requires deleted
                    // = 0, every returned Key has deleted false.
                    while (statement.j0()) {
                        int uid = (int) statement.getLong(uidIndex);
                        String path = statement.T(pathIndex);
                        FlipperKeyType type = KeyTypeMapper.fromString(statement.isNull(typeIndex) ? null : statement.T(typeIndex));
                        String contentText = statement.isNull(contentIndex) ? null : statement.T(contentIndex);
                        keyDao.getConverter();
                        DatabaseKeyContent content = DatabaseKeyContentConverter.fromDatabaseValue(contentText);
                        if (content == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.alsarix.bridge.dao.`impl`.model.DatabaseKeyContent', but it was NULL.");
                        }
                        boolean deleted = (int) statement.getLong(deletedIndex) != 0;
                        String notes = null;
                        if (!statement.isNull(notesIndex)) {
                            notes = statement.T(notesIndex);
                        }
                        SynchronizedStatus status = KeyDao.toSynchronizedStatus(statement.T(statusIndex));
                        list.add(new Key(uid, path, type, content, deleted, notes, status));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 7: {
                ExportSettings storedRecordDao = (ExportSettings) this.first;
                HideFapHubApp storedRecord = (HideFapHubApp) this.second;
                a_2 connection = (a_2) obj;
                k.f("_connection", connection);
                // Deletes a HideFapHubApp through the delete adapter held by the ExportSettings
                // owner.
                storedRecordDao.deleteAdapter.C(connection, storedRecord);
                return C_2.a;
            }
            case 8: {
                NavigationComponent navigationComponent = (NavigationComponent) this.second;
                String str = (String) this.first;
                NotSavedFlipperKey notSavedFlipperKey = (NotSavedFlipperKey) obj;
                k.f("notSavedFlipperKey", notSavedFlipperKey);
                V3.d_2 navigation = (V3.d_2) navigationComponent.navigation;
                // The unsaved key and the captured string travel together in a SaveKeyConfig,
                // which DispatchLambda kind 17 hands to navigation.a along with a new
                // IgnoreListPair.
                SaveKeyConfig saveKeyConfig = new SaveKeyConfig(notSavedFlipperKey, str);
                navigation.a(new DispatchLambda(17, saveKeyConfig), new IgnoreListPair());
                return C_2.a;
            }
            case 9: {
                B_2 scope = (B_2) this.first;
                SyncController syncController = (SyncController) this.second;
                Connection connection = (Connection) obj;
                // Each call launches a new VibrateCoroutine in the captured scope for the
                // connection passed in.
                Fj.E_2.A(scope, null, null, new VibrateCoroutine(syncController, connection, null), 3);
                return C_2.a;
            }
            case 10: {
                InputViewModel inputViewModel = (InputViewModel) this.first;
                InputScreen inputScreen = (InputScreen) this.second;
                String text = (String) obj;
                k.f("it", text);
                // Reference to the dialog controller's invoke()
                ActionReference actionReference = new ActionReference(0, (DialogController) inputScreen.callback, Action.class, "invoke", "invoke()V", 0, 0, 14);
                // Submission starts only when state.i(READY, BUSY) returns true; otherwise the
                // text is dropped and nothing is launched.
                if (inputViewModel.state.i(InputState.READY, InputState.BUSY)) {
                    Fj.E_2.A(inputViewModel.scope, null, null, new InputSubmitCoroutine(inputViewModel, text, actionReference, null), 3);
                }
                return C_2.a;
            }
            default: {
                ListingViewModel listingViewModel = (ListingViewModel) this.first;
                ScreenState screenState = (ScreenState) this.second;
                k.f("it", (List) obj);
                // The refreshed items come from the captured state, so second must be a
                // LoadedState; the list passed as obj is only null-checked.
                return listingViewModel.update(((LoadedState) screenState).items);
            }
        }
    }
}
