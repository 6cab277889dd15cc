// Stands in for Compose's MutableVector under its map-A name: x its content, z its size (the fields the Java reads
// directly); b adds, l is isNotEmpty, n removeAt.
package P;

import java.util.Arrays;

public final class e_2 {
    public Object[] x;
    public int z;

    public e_2(Object[] content) {
        x = content;
    }

    public void b(Object element) {
        if (z == x.length) {
            x = Arrays.copyOf(x, Math.max(16, z * 2));
        }
        x[z++] = element;
    }

    public boolean l() {
        return z != 0;
    }

    public Object n(int index) {
        Object removed = x[index];
        System.arraycopy(x, index + 1, x, index, z - index - 1);
        x[--z] = null;
        return removed;
    }

    public int getZ() {
        return z;
    }
}
