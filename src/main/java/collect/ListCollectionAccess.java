/*
 * Adapts an IndexedValues into both a CollectionAccess and an IndexedSource. Reads go through
 * target.index for count and presence and through target.values for elements. Each mutation first
 * forwards itself to target.listener unless that listener reports isLocked, then changes
 * target.values. The lock check lets a listener that is in the middle of its own update skip
 * receiving the same change.
 */
package collect;

import indexed.IndexedValues;

import java.util.ArrayList;

import source.IndexedSource;

import strings.StringConcat;

public final class ListCollectionAccess implements CollectionAccess, IndexedSource {
	public final IndexedValues target;

	public ListCollectionAccess(IndexedValues indexedValues) {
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
		IndexedValues indexedValues = this.target;
		CollectionAccess collectionAccess = indexedValues.listener;
		if (collectionAccess != null && !collectionAccess.isLocked()) {
			collectionAccess.addNulls2(i);
		}
		ArrayList arrayList = indexedValues.values;
		// Growth only: an i below the current size throws, otherwise nulls are appended until size
		// is i+1. For example, size 2 and i=4 appends three nulls. The listener has already been
		// called by this point, so it sees the request even when this throws.
		if (i < arrayList.size()) {
			throw new IllegalArgumentException(StringConcat.start("addNulls(", i, ") called when valueList size is ").append(arrayList.size()).toString());
		}
		while (arrayList.size() <= i) {
			arrayList.add(null);
		}
	}

	@Override
	public final int itemCount() {
		return this.target.index.count;
	}

	@Override
	public final Object replaceAt(int i, Object obj) {
		IndexedValues indexedValues = this.target;
		CollectionAccess collectionAccess = indexedValues.listener;
		if (collectionAccess != null && !collectionAccess.isLocked()) {
			collectionAccess.replaceAt(i, obj);
		}
		// Returns the element currently at i without changing values; the new object reaches only
		// the listener.
		return indexedValues.values.get(i);
	}

	@Override
	public final Object get(int i) {
		IndexedValues indexedValues = this.target;
		// Slots that the index reports absent give null without reading values.
		if (!indexedValues.index.isPresent(i)) {
			return null;
		}
		return indexedValues.values.get(i);
	}

	@Override
	public final void insertAt(Object obj, int i, Object obj2) {
		IndexedValues indexedValues = this.target;
		// A null value is rejected before forwarding, so the listener never receives a null
		// insert.
		if (obj2 == null) {
			throw new IllegalArgumentException();
		}
		CollectionAccess collectionAccess = indexedValues.listener;
		if (collectionAccess != null && !collectionAccess.isLocked()) {
			collectionAccess.insertAt(obj, i, obj2);
		}
		// Appends at the end; i is used only by the listener call.
		indexedValues.values.add(obj2);
	}

	@Override
	public final void clearAll() {
		IndexedValues indexedValues = this.target;
		CollectionAccess collectionAccess = indexedValues.listener;
		if (collectionAccess != null && !collectionAccess.isLocked()) {
			collectionAccess.clearAll();
		}
		indexedValues.values.clear();
	}

	@Override
	public final int size() {
		return this.target.index.count;
	}
}
