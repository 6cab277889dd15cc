/*
 * Finds slots by key and index and composes one by index; slotOrNull returns null unless
 * overridden.
 */
package app.actions2;

public interface SlotTable {
    void compose(int index, Object key, N.p_2 composer, int changed);

    int indexOf(Object key);

    Object getSlot(int index);

    int slotCount();

    default Object slotOrNull(int index) {
        return null;
    }
}
