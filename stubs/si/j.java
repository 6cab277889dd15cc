// Stands in for the reorderable list library's ItemPosition under its map-A name: a is the item's index, b its key.
package si;

public final class j {
    public final int a;
    public final Object b;

    public j(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
