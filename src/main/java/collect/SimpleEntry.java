/*
 * Immutable key/value pair used as a Map.Entry. Equality and hashing use both fields and treat
 * nulls as valid, and setValue always throws.
 */
package collect;

import java.util.Map;

public final class SimpleEntry implements Map.Entry {
	public final Object key;
	public final Object value;

	public SimpleEntry(Object obj, Object obj2) {
		this.key = obj;
		this.value = obj2;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean z = false;
		if (this == obj) {
			return true;
		}
		// Equality requires exactly this class, so a different Map.Entry type holding the same
		// pair is not equal.
		if (obj == null || SimpleEntry.class != obj.getClass()) {
			return false;
		}
		SimpleEntry simpleEntry = (SimpleEntry) obj;
		Object obj2 = this.key;
		Object obj3 = simpleEntry.key;
		// Null-safe key comparison: two null keys match.
		if (obj2 != null ? !obj2.equals(obj3) : obj3 != null) {
			return false;
		}
		Object obj4 = this.value;
		Object obj5 = simpleEntry.value;
		if (obj4 != null) {
			return obj4.equals(obj5);
		}
		if (obj5 == null) {
			z = true;
		}
		return z;
	}

	@Override
	public final Object getKey() {
		return this.key;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}

	@Override
	public final int hashCode() {
		Object obj = this.key;
		int hashCode = obj != null ? obj.hashCode() : 0;
		// Hash is 31 times the key hash plus the value hash, with null counted as 0; for example,
		// hashes 2 and 5 give 67.
		int i = hashCode * 31;
		Object obj2 = this.value;
		return i + (obj2 != null ? obj2.hashCode() : 0);
	}

	@Override
	public final Object setValue(Object obj) {
		throw new UnsupportedOperationException();
	}
}
