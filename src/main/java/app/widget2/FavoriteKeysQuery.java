/*
 * Runs the favorite_keys/keys join once and returns the joined keys as ItemRecords in sorted
 * order. Rows are first collected into an insertion-ordered map from ItemKey to ItemValue. Entries
 * flagged deleted are then dropped, and the rest become (order, ItemRecord) pairs. These pairs are
 * sorted with SwitchComparator(24) and unwrapped to records. The cursor and statement are released
 * in a finally block, so a failing conversion still frees them.
 */
package app.widget2;

import android.database.Cursor;

import app.collect.SwitchComparator;
import app.converter.KeyContentConverter;
import app.keys.ErrorRecord;
import app.keys.ItemRecord;
import app.keys.ItemSourceInfo;
import app.model.DatabaseKeyContent;
import app.model.ItemKey;
import app.model.ItemSyncMode;
import app.model.ItemValue;
import app.repository.FavoriteDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FavoriteKeysQuery extends xg.i_2 implements Eg.e_2 {

    public final DaoRepository repository;

    public FavoriteKeysQuery(DaoRepository daoRepository, vg.d_2 continuation) {
        super(2, continuation);
        this.repository = daoRepository;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new FavoriteKeysQuery(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FavoriteKeysQuery favoriteKeysQuery = (FavoriteKeysQuery) create((Wg.E_2) scope, (vg.d_2) continuation);
        return favoriteKeysQuery.invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = wg.a_2.COROUTINE_SUSPENDED;
        d7.c_2.X(obj);

        FavoriteDao database2 = DaoRepository.getDatabase2(this.repository);
        database2.getClass();

        // SELECT * FROM favorite_keys JOIN keys ON favorite_keys.key_id = keys.uid
        Z1.E_2 roomStatementB = Z1.E_2.b(0, "SELECT * FROM favorite_keys JOIN keys ON favorite_keys.key_id = keys.uid");
        Z1.y_2 roomDatabase = database2.db;
        roomDatabase.b();
        Cursor cursorQueryCursor = y2.e_2.S(roomDatabase, roomStatementB);
        LinkedHashMap linkedHashMap;
        try {
            // iArrB[g][k] is the cursor index of name k in group g. Group 0 holds the
            // favorite_keys columns and group 1 the seven keys columns; both groups name uid, so a
            // plain name lookup would not separate them.
            int[][] iArrB = Z1.f_2.b(cursorQueryCursor.getColumnNames(), new String[][]{new String[]{"uid", "key_id", "order"}, new String[]{"uid", "path", "type", "content", "deleted", "notes", "synchronized_status"}});
            // A LinkedHashMap keeps rows in cursor order and holds one entry per ItemKey.
            linkedHashMap = new LinkedHashMap();
            while (cursorQueryCursor.moveToNext()) {
                // The ItemKey takes uid, key_id and order from the favorite_keys side.
                ItemKey itemKey = new ItemKey(cursorQueryCursor.getInt(iArrB[0][0]), cursorQueryCursor.getInt(iArrB[0][1]), cursorQueryCursor.getInt(iArrB[0][2]));
                // When all seven keys columns are null, the ItemKey is stored with a null value
                // instead of an ItemValue.
                if (cursorQueryCursor.isNull(iArrB[1][0]) && cursorQueryCursor.isNull(iArrB[1][1]) && cursorQueryCursor.isNull(iArrB[1][2]) && cursorQueryCursor.isNull(iArrB[1][3]) && cursorQueryCursor.isNull(iArrB[1][4]) && cursorQueryCursor.isNull(iArrB[1][5]) && cursorQueryCursor.isNull(iArrB[1][6])) {
                    linkedHashMap.put(itemKey, null);
                } else {
                    int i = cursorQueryCursor.getInt(iArrB[1][0]);
                    String string = cursorQueryCursor.getString(iArrB[1][1]);
                    // type is nullable and becomes an ErrorRecord through io.sentry.hints.i_2.f.
                    String string2 = cursorQueryCursor.isNull(iArrB[1][2]) ? null : cursorQueryCursor.getString(iArrB[1][2]);
                    database2.typeConverter.getClass();
                    ErrorRecord errorRecord = io.sentry.hints.i_2.f(string2);

                    String content = cursorQueryCursor.isNull(iArrB[1][3]) ? null : cursorQueryCursor.getString(iArrB[1][3]);
                    database2.getContentConverter().getClass();
                    DatabaseKeyContent aVarC = KeyContentConverter.toContent(content);
                    // content must convert to a non-null DatabaseKeyContent. Otherwise the whole
                    // query stops with IllegalStateException, and the finally block still closes
                    // the cursor.
                    if (aVarC == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.alsarix.bridge.dao.impl.model.DatabaseKeyContent', but it was NULL.");
                    }
                    // deleted is stored as an integer: 0 gives false and any other value, such as
                    // 1, gives true.
                    boolean z = cursorQueryCursor.getInt(iArrB[1][4]) != 0;
                    String string3 = cursorQueryCursor.isNull(iArrB[1][5]) ? null : cursorQueryCursor.getString(iArrB[1][5]);
                    // synchronized_status is read without an isNull check before
                    // FavoriteDao.toSynchronizedStatus converts it.
                    ItemSyncMode mode = FavoriteDao.toSynchronizedStatus(cursorQueryCursor.getString(iArrB[1][6]));

                    ItemValue itemValue = new ItemValue(i, string, errorRecord, aVarC, z, string3, mode);
                    // For duplicate ItemKeys, the first row's ItemValue wins and later rows are
                    // ignored.
                    if (!linkedHashMap.containsKey(itemKey)) {
                        linkedHashMap.put(itemKey, itemValue);
                    }
                }
            }
        } finally {
            cursorQueryCursor.close();
            roomStatementB.d();
        }
        // Keeps only entries whose ItemValue is not marked deleted, preserving row order.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (!((ItemValue) entry.getValue()).deleted) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        // Presized to the filtered count because each kept entry yields exactly one pair.
        ArrayList arrayList = new ArrayList(linkedHashMap2.size());
        Iterator it2 = linkedHashMap2.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            ItemKey itemKey2 = (ItemKey) entry2.getKey();
            ItemValue itemValue2 = (ItemValue) entry2.getValue();
            Integer numValueOf = Integer.valueOf(itemKey2.order);
            // Combines the source from toItemSource with the deviceSession carried inside the
            // content.
            ItemSourceInfo itemSourceInfo = new ItemSourceInfo(itemValue2.toItemSource(), itemValue2.content.deviceSession);
            // Counts as synchronized only when the status equals SYNCHRONIZED; every other mode
            // gives false.
            boolean z2 = itemValue2.synchronizedStatus == ItemSyncMode.SYNCHRONIZED;
            ItemRecord itemRecord = new ItemRecord(itemSourceInfo, itemValue2.notes, z2, itemValue2.deleted, 2);
            // Pairs the favorite order with its record, so the sort below sees both.
            arrayList.add(new rg.h_2(numValueOf, itemRecord));
        }
        // Sorts the (order, record) pairs with SwitchComparator(24); afterwards only the record
        // half (y) of each pair is kept.
        Iterable iterableZ0 = sg.n_2.z0(arrayList, new SwitchComparator(24));
        ArrayList arrayList2 = new ArrayList(sg.p_2.R(iterableZ0, 10));
        Iterator it3 = iterableZ0.iterator();
        while (it3.hasNext()) {
            arrayList2.add((ItemRecord) ((rg.h_2) it3.next()).y);
        }
        return arrayList2;
    }
}
