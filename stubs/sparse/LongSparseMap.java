// Stands in for androidx.collection's LongSparseArray under a readable name, with the fields its callers reach: keys
// sorted, values beside them, count in use, garbage once a slot holds SparseMarkers.DELETED (compacted before the next
// insert). The Object form is the default capacity (R8's marker argument).
package sparse;

import java.util.Arrays;

import search.ArraySearch;

public final class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public LongSparseMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    public LongSparseMap(Object unused) {
        this(10);
    }

    public Object lookup(long key) {
        int index = ArraySearch.binarySearch(keys, count, key);
        return index < 0 || values[index] == SparseMarkers.DELETED ? null : values[index];
    }

    public void put(long key, Object value) {
        int index = ArraySearch.binarySearch(keys, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < count && values[index] == SparseMarkers.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage) {
            compact();
            index = ~ArraySearch.binarySearch(keys, count, key);
        }
        if (count >= keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != SparseMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, count, null);
        count = kept;
        garbage = false;
    }
}
