/*
 * Groups four c_2 corner values; ZERO is a shared a_2 made from 0.0f.
 */
package material;

import he.a_2;
import he.c_2;

public final class ShapeCorners {
    public static final a_2 ZERO = new a_2(0.0f);
    public final c_2 topLeft;
    public final c_2 topRight;
    public final c_2 bottomLeft;
    public final c_2 bottomRight;

    /**
     * Arguments come in top-left, bottom-right, top-right, bottom-left order, so callers must pass
     * them in that order.
     */
    public ShapeCorners(c_2 topLeft2, c_2 bottomRight2, c_2 topRight2, c_2 bottomLeft2) {
        this.topLeft = topLeft2;
        this.topRight = topRight2;
        this.bottomLeft = bottomLeft2;
        this.bottomRight = bottomRight2;
    }
}
