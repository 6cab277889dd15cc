/*
 * A Map that delegates every operation to its own HashMap. Null keys and null values therefore
 * behave as they do in HashMap, and entrySet, keySet and values return the HashMap's live views.
 * The constructor stores the shared Marker.INSTANCE in emptyHelper.
 */
package collect;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import markers.Marker;

public final class MapWrapper implements Map {
	public final Marker emptyHelper;
	/**
	 * Public backing store; direct writes to it are seen through every Map method here.
	 */
	public final HashMap map;

	public MapWrapper() {
		Marker marker = Marker.INSTANCE;
		this.map = new HashMap();
		this.emptyHelper = marker;
	}

	@Override
	public final void clear() {
		this.map.clear();
	}

	@Override
	public final boolean containsKey(Object obj) {
		return this.map.containsKey(obj);
	}

	@Override
	public final boolean containsValue(Object obj) {
		return this.map.containsValue(obj);
	}

	@Override
	public final Set entrySet() {
		// Live view: removing through it or its iterator removes from the backing map.
		return this.map.entrySet();
	}

	@Override
	public final Object get(Object obj) {
		return this.map.get(obj);
	}

	@Override
	public final boolean isEmpty() {
		return this.map.isEmpty();
	}

	@Override
	public final Set keySet() {
		return this.map.keySet();
	}

	@Override
	public final Object put(Object obj, Object obj2) {
		// Returns the previous value, or null both when the key was absent and when it mapped to
		// null.
		return this.map.put(obj, obj2);
	}

	@Override
	public final void putAll(Map map) {
		this.map.putAll(map);
	}

	@Override
	public final Object remove(Object obj) {
		return this.map.remove(obj);
	}

	@Override
	public final int size() {
		return this.map.size();
	}

	@Override
	public final Collection values() {
		return this.map.values();
	}
}
