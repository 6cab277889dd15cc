// Stands in for Compose's MutableVector under its map-A name, handing on to vectors.GrowableArray (its readable name):
// b adds, l is isNotEmpty, n removeAt, z the size.
package P;

public final class e_2 {
    public final vectors.GrowableArray vector;

    public e_2(Object[] content) {
        vector = new vectors.GrowableArray(content);
    }

    public void b(Object element) {
        vector.add(element);
    }

    public boolean l() {
        return vector.isNotEmpty();
    }

    public Object n(int index) {
        return vector.removeAt(index);
    }

    public int getZ() {
        return vector.size;
    }
}
