/*
 * Bundles several one-argument callbacks into one class, with selector choosing the branch. Case 0
 * stores a float in a finder's scores map, and cases 1 and 2 run SQL queries on a connection
 * passed in as input. The default case records the smallest and largest of a list of indices into
 * one of several group lists. In each case, value is the key, row id or group index the branch
 * works on, and receiver is the object it acts on. Both constructors store the same three fields,
 * differing only in parameter order.
 */
package app.handlers;

import D0.i0_2;
import D0.t_2;

import Oh.C_2;

import app.install.DatabaseKeyContentConverter;

import app.flipper.helpers.p_2;

import app.keys.dao.FlipperFileDao;
import app.keys.dao.KeyDao;

import di.k;

import grouping.IndexedValues;

import keytype.FlipperKeyType;

import flipper.DatabaseKeyContent;
import flipper.FlipperAdditionalFile;
import flipper.Key;
import flipper.SynchronizedStatus;

import keymap.KeyTypeMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DatabaseLambda implements k {
    public final int value;

    public final int selector;

    public final Object receiver;

    /**
     * Takes value first and receiver second; in both constructors the selector is the last
     * argument.
     */
    public DatabaseLambda(int i, Object receiver, int i2) {
        selector = i2;
        value = i;
        this.receiver = receiver;
    }

    public DatabaseLambda(Object receiver, int payload, int i2) {
        selector = i2;
        this.receiver = receiver;
        value = payload;
    }

    @Override
    public Object invoke(Object input) {
        try {
            // The selector decides how receiver and input are cast, so a receiver of the wrong
            // type for the chosen case fails with ClassCastException.
            switch (selector) {
                case 0: {
                    NearestHeaderFinder finder = (NearestHeaderFinder) receiver;
                    // The map key is this instance's value field, so each instance always writes
                    // under one fixed key.
                    t_2 it = (t_2) input;
                    ei.k.f("it", it);
                    // the low 32 bits of the packed position hold the y coordinate
                    finder.scores.put(value, Float.intBitsToFloat((int) (i0_2.e(it).b() & 4294967295L)));
                    break;
                }
                case 1: {
                    FlipperFileDao fileDao = (FlipperFileDao) receiver;
                    A2.a_2 _connection = (A2.a_2) input;
                    ei.k.f("_connection", _connection);
                    // The query filters on key_id using value. Each pass of the loop adds one
                    // FlipperAdditionalFile, so a query with no passes returns an empty list
                    // rather than null.
                    A2.c_2 statement = _connection.n0("SELECT * FROM flipper_files WHERE key_id = ?");
                    try {
                        statement.g((long) value, 1);
                        // The four column indexes are computed once before the loop and reused for
                        // every row.
                        int indexId = p_2.c0(statement, "uid");
                        int indexPath = p_2.c0(statement, "path");
                        int indexContent = p_2.c0(statement, "content");
                        int indexKeyId = p_2.c0(statement, "key_id");
                        ArrayList list = new ArrayList();
                        while (statement.j0()) {
                            // uid and key_id are read as long and narrowed to int, so values
                            // outside the int range would wrap.
                            int id = (int) statement.getLong(indexId);
                            String path = statement.T(indexPath);
                            // A NULL content column becomes a null string, which is still handed
                            // to the converter.
                            String string = statement.isNull(indexContent) ? null : statement.T(indexContent);
                            fileDao.dao.getValue();
                            DatabaseKeyContent content = DatabaseKeyContentConverter.fromDatabaseValue(string);
                            // A null from the converter aborts the whole call with
                            // IllegalStateException instead of returning a partial list.
                            if (content == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.alsarix.bridge.dao.`impl`.model.DatabaseKeyContent', but it was NULL.");
                            }
                            list.add(new FlipperAdditionalFile(
                                    id, path, content,
                                    (int) statement.getLong(indexKeyId))
                            );
                        }

                        return list;
                    } finally {
                        // Runs after the return and after any exception, so the statement is
                        // closed on every path out of the query.
                        statement.close();
                    }
                }
                case 2: {
                    KeyDao keyDao = (KeyDao) receiver;
                    A2.a_2 _connection = (A2.a_2) input;
                    ei.k.f("_connection", _connection);
                    // Only the first pass of j0 is read, so the result is a single Key, or null
                    // when nothing matches.
                    A2.c_2 statement = _connection.n0("SELECT * FROM keys WHERE uid = ?");
                    try {
                        statement.g((long) value, 1);
                        int indexUid = p_2.c0(statement, "uid");
                        int indexPath = p_2.c0(statement, "path");
                        int indexType = p_2.c0(statement, "type");
                        int indexContent = p_2.c0(statement, "content");
                        int indexDeleted = p_2.c0(statement, "deleted");
                        int indexNotes = p_2.c0(statement, "notes");
                        int indexStatus = p_2.c0(statement, "synchronized_status");

                        Key key = null;
                        if (statement.j0()) {
                            int uid = (int) statement.getLong(indexUid);
                            String path = statement.T(indexPath);
                            // A NULL type column passes null into KeyTypeMapper.fromString rather
                            // than skipping the mapping.
                            FlipperKeyType type = KeyTypeMapper.fromString(statement.isNull(indexType) ? null : statement.T(indexType));
                            String contentText = statement.isNull(indexContent) ? null : statement.T(indexContent);
                            keyDao.getConverter();
                            DatabaseKeyContent content = DatabaseKeyContentConverter.fromDatabaseValue(contentText);
                            if (content == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.alsarix.bridge.dao.`impl`.model.DatabaseKeyContent', but it was NULL.");
                            }
                            // The deleted column is an integer flag: 0 maps to false, and any
                            // other value, for example 1 or -1, maps to true.
                            boolean deleted = (int) statement.getLong(indexDeleted) != 0;
                            String notes = statement.isNull(indexNotes) ? null : statement.T(indexNotes);
                            SynchronizedStatus status = KeyDao.toSynchronizedStatus(statement.T(indexStatus));
                            key = new Key(uid, path, type, content, deleted, notes, status);
                        }

                        return key;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // Receiver holds one list per group, indexed by value; the smallest and
                    // largest entries of input are attached to that group's list.
                    ArrayList groups = (ArrayList) receiver;

                    List list = (List) input;
                    ei.k.f("indices", list);
                    Iterator iterator = list.iterator();
                    // An empty indices list throws NoSuchElementException before anything is added
                    // to a group.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    } else {
                        // Two separate passes find the minimum and the maximum; for [5, 2, 9],
                        // first ends as 2 and last as 9.
                        int first = ((Number) iterator.next()).intValue();
                        while (iterator.hasNext()) {
                            int next = ((Number) iterator.next()).intValue();
                            if (first > next) {
                                first = next;
                            }
                        }

                        Iterator iterator2 = list.iterator();
                        if (!iterator2.hasNext()) {
                            throw new NoSuchElementException();
                        } else {
                            int last = ((Number) iterator2.next()).intValue();
                            while (iterator2.hasNext()) {
                                int next = ((Number) iterator2.next()).intValue();
                                if (last < next) {
                                    last = next;
                                }
                            }

                            // ArrayList.get throws IndexOutOfBoundsException unless value is below
                            // groups.size(). The new IndexedValues receives the input list itself
                            // together with the minimum and maximum.
                            List item = (List) groups.get(value);
                            item.add(new IndexedValues(list, new ki.g_2(first, last, 1)));
                        }
                    }
                }
            }
            // Reached only by case 0 and the default case; cases 1 and 2 return their query
            // results from inside the switch.
            return C_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (for example from closing a statement) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the caught throwable is thrown unchanged and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
