/*
 * Key-side counterpart to the values mode. Mutations edit ListMap.keys while updatingKeys is set,
 * forwarding to listener first unless it is locked. Reads pair the key and the value at the same
 * position into a SimpleEntry. update(i) stores the entry at i again through setEntry, using the
 * current key and value.
 */
package collect;

import source.IndexedSource;

import tuple.KeyValue;

public final class ObjectCollectionAccess implements CollectionAccess, IndexedSource {
	public final ListMap target;

	public ObjectCollectionAccess(ListMap listMap) {
		this.target = listMap;
	}

	@Override
	public final void update(int i) {
		ListMap listMap = this.target;
		// Reads both lists before calling setEntry, so the same key and value are written back at
		// i.
		listMap.setEntry(listMap.keys.getAt(i), i, listMap.values.getAt(i));
	}

	@Override
	public final boolean isLocked() {
		// Only the keys flag counts here; a values update alone does not lock this adapter.
		return this.target.updatingKeys;
	}

	@Override
	public final void addNulls2(int i) {
		ListMap listMap = this.target;
		listMap.updatingKeys = true;
		CollectionAccess collectionAccess = listMap.listener;
		if (collectionAccess != null && !collectionAccess.isLocked()) {
			collectionAccess.addNulls2(i);
		}
		// Pads keys until it holds i+1 items, mirroring the values padding in mode 0.
		while (listMap.keys.items.size() <= i) {
			listMap.keys.add(null, null);
		}
		listMap.updatingKeys = false;
	}

	@Override
	public final int itemCount() {
		return this.target.entryCount();
	}

	@Override
	public final Object replaceAt(int i, Object obj) {
		ListMap listMap = this.target;
		listMap.updatingKeys = true;
		CollectionAccess collectionAccess = listMap.listener;
		if (collectionAccess != null && !collectionAccess.isLocked()) {
			// The listener receives obj in the value slot of a KeyValue whose key is null.
			collectionAccess.replaceAt(i, new KeyValue(null, obj));
		}
		// Returns the key removed at i; obj is not stored in keys by this call.
		Object removed = listMap.keys.removeAt(i);
		listMap.updatingKeys = false;
		return removed;
	}

	@Override
	public final Object get(int i) {
		ListMap listMap = this.target;
		return new SimpleEntry(listMap.keys.getAt(i), listMap.values.getAt(i));
	}

	@Override
	public final void insertAt(Object obj, int i, Object obj2) {
		ListMap listMap = this.target;
		listMap.updatingKeys = true;
		CollectionAccess collectionAccess = listMap.listener;
		if (collectionAccess != null && !collectionAccess.isLocked()) {
			// Argument order differs from the values side: obj2 becomes the key and obj the value.
			collectionAccess.insertAt(new KeyValue(obj2, obj), i, null);
		}
		IndexedList indexedList = listMap.keys;
		// A null key grows keys by nulls up to i; any other key is appended.
		if (obj2 == null) {
			indexedList.addNulls(i);
		} else {
			indexedList.add(obj2, null);
		}
		listMap.updatingKeys = false;
	}

	@Override
	public final void clearAll() {
		this.target.clear();
	}

	@Override
	public final int size() {
		return this.target.entryCount();
	}
}
