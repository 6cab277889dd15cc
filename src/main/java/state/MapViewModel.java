/*
 * ViewModel owning one IndexedMap that it empties in onCleared, with one static Factory shared by
 * every instance.
 */
package state;

import androidx.lifecycle.ViewModel;

import collection.IndexedMap;

import provider.Factory;

public class MapViewModel extends ViewModel {
    public static final Factory factory = new Factory(2);

    public final IndexedMap map = new IndexedMap(0);

    @Override
    public final void onCleared() {
        IndexedMap indexedMap = this.map;

        int size = indexedMap.size;
        if (size > 0) {
            // A stored entry is never of the expected type
            indexedMap.getValue(0).getClass();
            throw new ClassCastException();
        }
        // Reached only when size is 0, so the loop clears nothing and onCleared completes only for
        // an empty map.
        Object[] values = indexedMap.values;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        indexedMap.size = 0;
    }
}
