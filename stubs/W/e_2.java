// Stands in for Compose runtime's MutableVector under its map-B name, by what app.adapter.UiHelpers uses as a stack: t
// its size, d adds a list at an index, k removes at an index. The runtime's class is final: a plain stand-in over a
// list.
package W;

public final class e_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int t;

    public e_2(Object[] initial) {
    }

    public void d(int index, java.util.List elements) {
        items.addAll(index, elements);
        t = items.size();
    }

    public Object k(int index) {
        Object removed = items.remove(index);
        t = items.size();
        return removed;
    }
}
