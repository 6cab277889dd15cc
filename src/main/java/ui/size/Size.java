/*
 * An immutable pair of k3.c_2 values for width and height, compared field by field through l_2.b.
 * UNDEFINED uses the UndefinedDimension instance for both sides.
 */
package ui.size;

import Fg.l_2;

public final class Size {
    public static final Size UNDEFINED = new Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
    public final k3.c_2 width;
    public final k3.c_2 height;

    public Size(k3.c_2 width, k3.c_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return l_2.b(this.width, size.width) && l_2.b(this.height, size.height);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the width hash plus the height hash. For example, a width hash of 2
        // and a height hash of 5 give 67, while swapping the sides gives 160.
        int hashCode = this.width.hashCode() * 31;
        return this.height.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
