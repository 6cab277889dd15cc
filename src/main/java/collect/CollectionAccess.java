/*
 * Write operations that a wrapper forwards to a backing collection, plus a lock flag.
 */
package collect;

public interface CollectionAccess {
	boolean isLocked();

	void addNulls2(int newSize);

	Object replaceAt(int index, Object item);

	void insertAt(Object a, int index, Object b);

	void clearAll();

	int size();
}
