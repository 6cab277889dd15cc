/*
 * Edits a ListMap in one of two modes. Mode 0 touches only the values list; any other mode treats
 * items as key/value entries that span keys and values. Each mutation sets the ListMap updating
 * flags, forwards to listener unless the listener is locked, edits the lists, then clears the
 * flags. isLocked reads those flags, so mode 0 counts as locked while values update and other
 * modes while either keys or values update.
 */
package collect;

import java.util.Map;

import tuple.KeyValue;

public final class ModeCollectionAccess implements CollectionAccess {
	public final int mode;
	public final ListMap target;

	public ModeCollectionAccess(ListMap listMap, int i) {
		this.mode = i;
		this.target = listMap;
	}

	@Override
	public final boolean isLocked() {
		// Mode 0 checks only updatingValues; any other mode checks both flags.
		switch (this.mode) {
			case 0:
				return this.target.updatingValues;
			default:
				ListMap listMap = this.target;
				return listMap.updatingKeys || listMap.updatingValues;
		}
	}

	@Override
	public final void addNulls2(int i) {
		switch (this.mode) {
			case 0:
				ListMap listMap = this.target;
				// The flag is raised before forwarding, so isLocked already reports true while the
				// listener runs.
				listMap.updatingValues = true;
				CollectionAccess collectionAccess = listMap.listener;
				if (collectionAccess != null && !collectionAccess.isLocked()) {
					collectionAccess.addNulls2(i);
				}
				// Pads values until it holds i+1 items; for example, 3 items and i=5 appends three
				// nulls.
				while (listMap.values.items.size() <= i) {
					listMap.values.add(null, null);
				}
				listMap.updatingValues = false;
				return;
			default:
				ListMap listMap2 = this.target;
				listMap2.updatingKeys = true;
				listMap2.updatingValues = true;
				CollectionAccess collectionAccess2 = listMap2.listener;
				if (collectionAccess2 != null && !collectionAccess2.isLocked()) {
					collectionAccess2.addNulls2(i);
				}
				// Keys are grown before values, with both flags held across the two calls.
				listMap2.keys.addNulls(i);
				listMap2.values.addNulls(i);
				listMap2.updatingValues = false;
				listMap2.updatingKeys = false;
				return;
		}
	}

	@Override
	public final Object replaceAt(int i, Object obj) {
		switch (this.mode) {
			case 0:
				ListMap listMap = this.target;
				listMap.updatingValues = true;
				CollectionAccess collectionAccess = listMap.listener;
				if (collectionAccess != null && !collectionAccess.isLocked()) {
					// The listener receives the value wrapped as a KeyValue with a null key.
					collectionAccess.replaceAt(i, new KeyValue(obj, null));
				}
				// Returns the value removed at i; obj itself is not stored in values by this call.
				Object removed = listMap.values.removeAt(i);
				listMap.updatingValues = false;
				return removed;
			default:
				Map.Entry entry = (Map.Entry) obj;
				Object key = entry.getKey();
				Object value = entry.getValue();
				// The setEntry result decides the return: the passed entry on true, null
				// otherwise.
				if (this.target.setEntry(key, i, value)) {
					return entry;
				}
				return null;
		}
	}

	@Override
	public final void insertAt(Object obj, int i, Object obj2) {
		switch (this.mode) {
			case 0:
				ListMap listMap = this.target;
				listMap.updatingValues = true;
				CollectionAccess collectionAccess = listMap.listener;
				if (collectionAccess != null && !collectionAccess.isLocked()) {
					// The listener gets a KeyValue with obj as key and obj2 as value, with null as
					// the third argument.
					collectionAccess.insertAt(new KeyValue(obj, obj2), i, null);
				}
				IndexedList indexedList = listMap.values;
				// A null value grows values by nulls up to i; any other value is appended.
				if (obj2 == null) {
					indexedList.addNulls(i);
				} else {
					indexedList.add(obj2, null);
				}
				listMap.updatingValues = false;
				return;
			default:
				Map.Entry entry = (Map.Entry) obj;
				Object key = entry.getKey();
				Object value = entry.getValue();
				this.target.addEntry(key, value);
				return;
		}
	}

	@Override
	public final void clearAll() {
		// Both modes clear the whole ListMap, keys and values alike.
		switch (this.mode) {
			case 0:
				this.target.clear();
				return;
			default:
				this.target.clear();
				return;
		}
	}

	@Override
	public final int size() {
		switch (this.mode) {
			case 0:
				// Both modes report the ListMap entry count.
				return this.target.entryCount();
			default:
				return this.target.entryCount();
		}
	}
}
