/*
 * Map-shaped view over an IndexedValues. Entries pair index.keyAt(i) with values.get(i), insertAt
 * adds an entry's key and value through index.add, and both counts read index.count. Unlike the
 * list adapter, it forwards nothing to a listener.
 */
package collect;

import indexed.IndexedValues;

import java.util.Map;

import source.IndexedSource;

public final class MapCollectionAccess implements IndexedSource, CollectionAccess {
	public final IndexedValues target;

	public MapCollectionAccess(IndexedValues indexedValues) {
		this.target = indexedValues;
	}

	@Override
	public final void update(int i) {
		this.target.index.removeAt(i);
	}

	@Override
	public final boolean isLocked() {
		return this.target.updating;
	}

	@Override
	public final void addNulls2(int i) {
		this.target.index.addNulls(i);
	}

	@Override
	public final int itemCount() {
		return this.target.index.count;
	}

	@Override
	public final Object replaceAt(int i, Object obj) {
		// obj must be a Map.Entry, or the cast throws; position i is removed and the passed entry,
		// not the old one, is returned.
		Map.Entry entry = (Map.Entry) obj;
		this.target.index.removeAt(i);
		return entry;
	}

	@Override
	public final Object get(int i) {
		IndexedValues indexedValues = this.target;
		// Builds a new SimpleEntry on every call, so results from separate calls are equal by key
		// and value but not identical.
		return new SimpleEntry(indexedValues.index.keyAt(i), indexedValues.values.get(i));
	}

	@Override
	public final void insertAt(Object obj, int i, Object obj2) {
		Map.Entry entry = (Map.Entry) obj;
		this.target.index.add(entry.getKey(), entry.getValue());
	}

	@Override
	public final void clearAll() {
		this.target.index.clear();
	}

	@Override
	public final int size() {
		return this.target.index.count;
	}
}
